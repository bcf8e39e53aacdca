/*
 * Holds visit, join, replay, credit and rate totals for one activity as a serializable bean whose
 * accessors store and return fields unchanged. Rates are Strings set by the producer rather than
 * derived from visitPv and joinUv, so the class cannot keep joinRate consistent with the counts.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

import java.io.Serializable;

public class ActStatVisitDto implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds while field
     * changes stay compatible; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 619207487422786266L;
    /**
     * 访问PV
     */
    private Long visitPv;

    /**
     * 参与人数
     */
    private Long joinUv;

    /**
     * 游戏再来一次的次数
     */
    private Long againNum;

    /**
     * 消耗积分
     */
    private Long consumeCredits;

    /**
     * 发放积分
     */
    private Long grantCredits;

    /**
     * 参与率
     */
    private String joinRate;

    /**
     * 一日留存率
     */
    private String retainByOneDayRate;

    public Long getVisitPv() {
        return visitPv;
    }

    public void setVisitPv(Long visitPv) {
        this.visitPv = visitPv;
    }

    public Long getJoinUv() {
        return joinUv;
    }

    public void setJoinUv(Long joinUv) {
        this.joinUv = joinUv;
    }

    public Long getAgainNum() {
        return againNum;
    }

    public void setAgainNum(Long againNum) {
        this.againNum = againNum;
    }

    /**
     * consumeCredits and grantCredits are independent fields, and neither is checked against the
     * other.
     */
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

    public String getJoinRate() {
        return joinRate;
    }

    public void setJoinRate(String joinRate) {
        this.joinRate = joinRate;
    }

    public String getRetainByOneDayRate() {
        return retainByOneDayRate;
    }

    public void setRetainByOneDayRate(String retainByOneDayRate) {
        this.retainByOneDayRate = retainByOneDayRate;
    }
}
