/*
 * Carries one activity's sign-in statistics as a mutable bean: credit totals, per-day averages for
 * pv, uv, joins and credits, and one-day and seven-day retention rates. Each accessor only stores
 * or returns its field, so all values are computed elsewhere and any field left unset stays null.
 * The class does not implement Serializable, so it cannot go through Java serialization as it
 * stands.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

/**
 * Description:分析签到
 */

public class ActStatSignTopDto {
    /**
     * A boxed Long, so a row whose id was never set reads back as null.
     */
    private Long activityId;

    private String activityName;

    /**
     * 消耗积分
     */
    private Long consumeCredits;

    /**
     * 发放积分
     */
    private Long grantCredits;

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
     * 每日平均消耗积分
     */
    private Long perDayConsumeCredits;

    /**
     * 每日平均发放积分
     */
    private Long perDayGrantCredits;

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

    public Long getConsumeCredits() {
        return consumeCredits;
    }

    public void setConsumeCredits(Long consumeCredits) {
        this.consumeCredits = consumeCredits;
    }

    public Long getGrantCredits() {
        return grantCredits;
    }

    public void setGrantCredits(Long grantCredits) {
        this.grantCredits = grantCredits;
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
     * The per-day averages are Long, so any fractional average must be rounded or truncated before
     * it is set.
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

    /**
     * 一日留存率
     */
    private String retainByOneDayRate;

    /**
     * 七日留存率
     */
    private String retainBySevenDayRate;

	/**
	 * Retention rates are kept as preformatted Strings. This class does no arithmetic on them, and
	 * any numeric use needs parsing by the reader.
	 */
	public String getRetainByOneDayRate() {
		return retainByOneDayRate;
	}

	public void setRetainByOneDayRate(String retainByOneDayRate) {
		this.retainByOneDayRate = retainByOneDayRate;
	}

	public String getRetainBySevenDayRate() {
		return retainBySevenDayRate;
	}

	public void setRetainBySevenDayRate(String retainBySevenDayRate) {
		this.retainBySevenDayRate = retainBySevenDayRate;
	}
}
