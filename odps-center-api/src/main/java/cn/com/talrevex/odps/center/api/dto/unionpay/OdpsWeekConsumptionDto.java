/*
 * Holds one day's consumption figures for a weekly summary: a date kept as a String, a Double
 * amount, a Long count and an Integer merchant type, each reached through a plain getter and
 * setter with no checks.
 */
package cn.com.talrevex.odps.center.api.dto.unionpay;

import java.io.Serializable;

public class OdpsWeekConsumptionDto implements Serializable {
    private static final long serialVersionUID = -7467438644837866062L;
    /**
     * 当前日期
     */
    private String currentDate;
    /**
     * 交易金额
     */
    private Double tradeAmount;
    /**
     * 消费笔数
     */
    private Long consumptionNums;
    private Integer merchantsType;

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    /**
     * The amount is a Double here but a Long in DlUnionPayDailyDataDto, so moving values between
     * the two needs an explicit conversion.
     */
    public Double getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(Double tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public Long getConsumptionNums() {
        return consumptionNums;
    }

    public void setConsumptionNums(Long consumptionNums) {
        this.consumptionNums = consumptionNums;
    }

    public Integer getMerchantsType() {
        return merchantsType;
    }

    public void setMerchantsType(Integer merchantsType) {
        this.merchantsType = merchantsType;
    }
}
