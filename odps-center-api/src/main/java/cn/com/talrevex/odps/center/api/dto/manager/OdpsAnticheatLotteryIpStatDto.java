/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

/**
 * 抽奖 IP 统计
 */
public class OdpsAnticheatLotteryIpStatDto implements Serializable {

    private static final long serialVersionUID = -5457570954058718092L;
}
