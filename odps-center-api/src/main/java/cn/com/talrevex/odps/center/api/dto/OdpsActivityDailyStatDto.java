/*
 * Holds one day's statistics for a single activity, keyed by operating activity id, app id,
 * activity id and activity type, with the date in day. The metrics are paid amount, successful and
 * failed orders, credits consumed, participation count and distinct participants, wins, page views
 * and unique visitors. RemoteOdpsActivityDailyStatService returns lists of it from two queries:
 * the per-app date-range sum and the paged per-activity query. Compared with
 * DeveloperActivityStatisticsDto it adds peopleCount. Every field starts null until it is set, so
 * summing rows needs null checks.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.util.Date;

public class OdpsActivityDailyStatDto extends BaseDto {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable by the new class.
     */
    private static final long serialVersionUID = 3974181489068895327L;
    /**
     * 运营活动主键id
     */
    private Long operatingActivityId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 活动id
     */
    private Long relationId;
    /**
     * 活动类型
     */
    private Integer relationType;
    /**
     * 实付金额
     */
    private Long actualPrice;
    /**
     * 成功订单数
     */
    private Long orderCount;
    /**
     * 失败订单数
     */
    private Long failCount;
    /**
     * 消耗积分
     */
    private Long credits;
    /**
     * 参与次数
     */
    private Long participateCount;
    /**
     * 参与人数
     */
    private Long peopleCount;
    /**
     * 中奖次数
     */
    private Long winCount;
    /**
     * 页面访问次数
     */
    private Long pv;
    /**
     * 不重复访问人数
     */
    private Long uv;
    /**
     * 统计日期
     */
    private Date day;

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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

    public Long getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Long actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public Long getFailCount() {
        return failCount;
    }

    public void setFailCount(Long failCount) {
        this.failCount = failCount;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    /**
     * Counts participations, while peopleCount counts participants, so one user who joins three
     * times adds 3 here but only 1 to peopleCount.
     */
    public Long getParticipateCount() {
        return participateCount;
    }

    public void setParticipateCount(Long participateCount) {
        this.participateCount = participateCount;
    }

    public Long getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Long peopleCount) {
        this.peopleCount = peopleCount;
    }

    public Long getWinCount() {
        return winCount;
    }

    public void setWinCount(Long winCount) {
        this.winCount = winCount;
    }

    public Long getPv() {
        return pv;
    }

    public void setPv(Long pv) {
        this.pv = pv;
    }

    public Long getUv() {
        return uv;
    }

    public void setUv(Long uv) {
        this.uv = uv;
    }

    /**
     * The statistics date; setDay stores the caller's Date object without copying it, so later
     * changes to that object show up through this getter.
     */
    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }
}
