/*
 * No fields are declared; only the serialVersionUID constant is present.
 */
package cn.com.talrevex.odps.center.api.dto.zjzy.zmjs;

import java.io.Serializable;

/**
 * 奖品统计
 */
public class ZmjsPrizeStatDto implements Serializable {

    private static final long serialVersionUID = 7667801729132374695L;
}
