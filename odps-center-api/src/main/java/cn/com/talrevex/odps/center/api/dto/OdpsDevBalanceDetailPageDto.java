/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this one.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 兑吧余额日志的分页查询条件
 */
public class OdpsDevBalanceDetailPageDto implements Serializable {

    private static final long serialVersionUID = 8480331985999331164L;
}
