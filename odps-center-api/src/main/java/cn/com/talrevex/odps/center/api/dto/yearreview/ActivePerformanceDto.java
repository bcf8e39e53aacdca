/*
 * Groups four rate values, an active rate and three transfer rates, as Strings in a serializable
 * bean. Each accessor stores or returns its field unchanged, and nothing is parsed or computed.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the class shape, so any field
 * change breaks reading objects serialized before it.
 */
public class ActivePerformanceDto implements Serializable {
    /**
     * 活跃率
     */
    private String activeRate;
    /**
     * 道具兑换转化率
     */
    private String itemExchangeTransferRate;
    /**
     * 活动活跃转化率
     */
    private String actActiveTransferRate;
    /**
     * 道具与活动转化率
     */
    private String itemAndActTransferRate;

    public String getActiveRate() {
        return activeRate;
    }

    public void setActiveRate(String activeRate) {
        this.activeRate = activeRate;
    }

    public String getItemExchangeTransferRate() {
        return itemExchangeTransferRate;
    }

    public void setItemExchangeTransferRate(String itemExchangeTransferRate) {
        this.itemExchangeTransferRate = itemExchangeTransferRate;
    }

    public String getActActiveTransferRate() {
        return actActiveTransferRate;
    }

    public void setActActiveTransferRate(String actActiveTransferRate) {
        this.actActiveTransferRate = actActiveTransferRate;
    }

    public String getItemAndActTransferRate() {
        return itemAndActTransferRate;
    }

    public void setItemAndActTransferRate(String itemAndActTransferRate) {
        this.itemAndActTransferRate = itemAndActTransferRate;
    }
}
