/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

/**
 * 抽奖访问日志
 */
public class OdpsAnticheatLotteryAccessLogDto implements Serializable {

    private static final long serialVersionUID = 9042015064382981313L;
}
