/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

/**
 * 接口日统计
 */
public class OdpsInterfaceDailyStatDto implements Serializable {

    private static final long serialVersionUID = 6704849376391120650L;
}
