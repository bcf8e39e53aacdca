/*
 * Describes one activity's daily-average traffic, join and credit figures, its replay count and a
 * one-day retention rate, as a bean with a plain getter and setter per field. Nothing is derived
 * inside: avgJoinRate is not computed from perDayJoinUv and perDayVisitUv, so the producer must
 * set every value and keep them consistent.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

/**
 * Description: 年初找乐的活动相关数据
 */

public class ActStatTopDto {
    /**
     * A boxed Long, so an activity row whose id was never set reads back as null.
     */
    private Long activityId;

    private String activityName;

    /**
     * 每日平均访问pv
     */
    private Long perDayVisitPv;

    /**
     * 每日平均访问uv
     */
    private Long perDayVisitUv;

    /**
     * 每日平均参与人数
     */
    private Long perDayJoinUv;

    /**
     * 平均参与率
     */
    private String avgJoinRate;


    /**
     * 游戏再来一次的次数
     */
    private Long againNum;

    /**
     * 每日平均消耗积分
     */
    private Long perDayConsumeCredits;

    /**
     * 每日平均发放积分
     */
    private Long perDayGrantCredits;

    /**
     * 一日留存率
     */
    private String retainByOneDayRate;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Long getPerDayVisitPv() {
        return perDayVisitPv;
    }

    public void setPerDayVisitPv(Long perDayVisitPv) {
        this.perDayVisitPv = perDayVisitPv;
    }

    public Long getPerDayVisitUv() {
        return perDayVisitUv;
    }

    public void setPerDayVisitUv(Long perDayVisitUv) {
        this.perDayVisitUv = perDayVisitUv;
    }

    public Long getPerDayJoinUv() {
        return perDayJoinUv;
    }

    public void setPerDayJoinUv(Long perDayJoinUv) {
        this.perDayJoinUv = perDayJoinUv;
    }

    /**
     * The join rate is a preformatted String. Its format is whatever the producer writes, and
     * nothing here parses or range-checks it.
     */
    public String getAvgJoinRate() {
        return avgJoinRate;
    }

    public void setAvgJoinRate(String avgJoinRate) {
        this.avgJoinRate = avgJoinRate;
    }

    public Long getAgainNum() {
        return againNum;
    }

    public void setAgainNum(Long againNum) {
        this.againNum = againNum;
    }

    /**
     * Per-day averages are Long, so fractional averages must be rounded or truncated before they
     * are set.
     */
    public Long getPerDayConsumeCredits() {
        return perDayConsumeCredits;
    }

    public void setPerDayConsumeCredits(Long perDayConsumeCredits) {
        this.perDayConsumeCredits = perDayConsumeCredits;
    }

    public Long getPerDayGrantCredits() {
        return perDayGrantCredits;
    }

    public void setPerDayGrantCredits(Long perDayGrantCredits) {
        this.perDayGrantCredits = perDayGrantCredits;
    }

    public String getRetainByOneDayRate() {
        return retainByOneDayRate;
    }

    public void setRetainByOneDayRate(String retainByOneDayRate) {
        this.retainByOneDayRate = retainByOneDayRate;
    }
}
