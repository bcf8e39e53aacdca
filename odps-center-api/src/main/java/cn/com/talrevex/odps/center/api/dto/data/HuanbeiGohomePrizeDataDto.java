/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 金羊毛活动奖励数据
 */
public class HuanbeiGohomePrizeDataDto implements Serializable {

    private static final long serialVersionUID = -438316134041233162L;
}
