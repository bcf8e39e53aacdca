/*
 * Carries one row of activity statistics: identifiers that tie it to an operating activity, to the
 * concrete marketing activity and its type, and to an app, plus counts of successful and failed
 * orders, participations, wins, page views and unique visitors, the credits spent, the paid amount
 * and the date. It has no logic of its own and is read and written only through its getters and
 * setters. It is the element type of the list that
 * RemoteOdpsActivityDailyStatService.findAllByOperatingActivityIds returns. Every field is a boxed
 * type with no initial value, so any metric the producer leaves unset reads as null and must be
 * checked before unboxing.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.util.Date;

public class DeveloperActivityStatisticsDto extends BaseDto {
    /**
     * Java serialization compares this value when it reads an instance back, so keep it unchanged
     * across compatible field edits or peers built at different times will reject each other's
     * data.
     */
    private static final long serialVersionUID = -6718786032377987559L;

    /**
     * 运营活动id
     */
    private Long operatingActivityId;
    /**
     * 具体营销活动id
     */
    private Long relationId;
    /**
     * 营销活动类型
     */
    private Integer relationType;
    /**
     * 成功订单数
     */
    private Long orderCount;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 参与次数
     */
    private Long participateCount;
    /**
     * 中奖次数
     */
    private Long winCount;
    /**
     * 失败订单数
     */
    private Long failCount;
    /**
     * 实付金额(单位分)
     */
    private Long actualPrice;
    /**
     * 积分消耗
     */
    private Long credits;
    /**
     * 独立访客
     */
    private Long uv;
    /**
     * 页面访问次数
     */
    private Long pv;
    /**
     * 日期
     */
    private Date day;


    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getParticipateCount() {
        return participateCount;
    }

    public void setParticipateCount(Long participateCount) {
        this.participateCount = participateCount;
    }

    public Long getWinCount() {
        return winCount;
    }

    public void setWinCount(Long winCount) {
        this.winCount = winCount;
    }

    public Long getFailCount() {
        return failCount;
    }

    public void setFailCount(Long failCount) {
        this.failCount = failCount;
    }

    /**
     * Paid amount in fen, so a stored value of 1250 means 12.50 yuan; divide by 100 before showing
     * it as currency.
     */
    public Long getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Long actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Long getUv() {
        return uv;
    }

    public void setUv(Long uv) {
        this.uv = uv;
    }

    public Long getPv() {
        return pv;
    }

    public void setPv(Long pv) {
        this.pv = pv;
    }

    /**
     * Returns the same Date object that setDay stored, so a caller that changes that Date later
     * also changes what this getter reports.
     */
    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }
}
