/*
 * Records one month of basic data: access pv and uv, retention and active rates, consumed credits,
 * exchange people and order counts, and activity join figures. It is a serializable bean whose
 * getters and setters store and return each field unchanged. Every rate therefore arrives as a
 * preformatted String, and none is derived from the counts beside it. No serialVersionUID is
 * declared, so the runtime computes one from the class shape, and adding or changing fields breaks
 * reading data serialized earlier.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

import java.io.Serializable;

/**
 * Description:年初找乐月基本数据
 */

public class MonthDataDto implements Serializable {
    /**
     * 当前日期
     */
    private String curDate;

    /**
     * 访问PV
     */
    private Long accessPv;

    /**
     * 访问UV
     */
    private Long accessUv;

    /**
     * 最近一日来访留存率
     */
    private String lastDayRemainRate;

    /**
     * 最近一个月来访留存率
     */
    private String monthRemainRate;

    /**
     * 活跃率
     */
    private String activeRate;

    /**
     * 消耗积分
     */
    private Long consumeCredits;

    /**
     * 积分兑换人数
     */
    private Long peopleCount;

    /**
     * 总订单量
     */
    private Long orderCount;

    /**
     * 完成订单量
     */
    private Long finishOrderCount;

    /**
     * 订单转化率
     */
    private String orderTransferRate;

    /**
     * 活动参与uv
     */
    private Long actJoinUv;

    /**
     * 活动参与率
     */
    private String actJoinRate;

    /**
     * Returns the date text exactly as set. Sorting rows by this value compares strings, which
     * matches date order only if the producer uses a fixed, zero-padded format.
     */
    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public Long getAccessPv() {
        return accessPv;
    }

    public void setAccessPv(Long accessPv) {
        this.accessPv = accessPv;
    }

    public Long getAccessUv() {
        return accessUv;
    }

    public void setAccessUv(Long accessUv) {
        this.accessUv = accessUv;
    }

    public String getLastDayRemainRate() {
        return lastDayRemainRate;
    }

    public void setLastDayRemainRate(String lastDayRemainRate) {
        this.lastDayRemainRate = lastDayRemainRate;
    }

    public String getMonthRemainRate() {
        return monthRemainRate;
    }

    public void setMonthRemainRate(String monthRemainRate) {
        this.monthRemainRate = monthRemainRate;
    }

    public String getActiveRate() {
        return activeRate;
    }

    public void setActiveRate(String activeRate) {
        this.activeRate = activeRate;
    }

    public Long getConsumeCredits() {
        return consumeCredits;
    }

    public void setConsumeCredits(Long consumeCredits) {
        this.consumeCredits = consumeCredits;
    }

    public Long getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Long peopleCount) {
        this.peopleCount = peopleCount;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * finishOrderCount is a separate field from orderCount and is not checked to be no greater
     * than it.
     */
    public Long getFinishOrderCount() {
        return finishOrderCount;
    }

    public void setFinishOrderCount(Long finishOrderCount) {
        this.finishOrderCount = finishOrderCount;
    }

    public String getOrderTransferRate() {
        return orderTransferRate;
    }

    public void setOrderTransferRate(String orderTransferRate) {
        this.orderTransferRate = orderTransferRate;
    }

    public Long getActJoinUv() {
        return actJoinUv;
    }

    public void setActJoinUv(Long actJoinUv) {
        this.actJoinUv = actJoinUv;
    }

    public String getActJoinRate() {
        return actJoinRate;
    }

    public void setActJoinRate(String actJoinRate) {
        this.actJoinRate = actJoinRate;
    }
}
