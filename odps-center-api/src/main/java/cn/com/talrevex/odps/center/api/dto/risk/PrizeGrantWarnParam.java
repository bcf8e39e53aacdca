/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.risk;

import java.io.Serializable;

/**
 * 奖品发放预警的查询条件
 */
public class PrizeGrantWarnParam implements Serializable {

    private static final long serialVersionUID = -4455475333262790995L;
}
