/*
 * Holds one dated row of app-level summary figures: visit counts, next-day retention, consumed
 * credits, join figures and payment totals. It is a plain serializable bean with no logic. Every
 * field is a boxed type that stays null until set, and the setters store values as given.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppSurveyDataDto implements Serializable {

    private static final long serialVersionUID = -3965458374357629726L;

    /**
     * The setter stores the caller's Date object itself rather than a copy, so later changes to it
     * are visible here.
     */
    private Date curDate;

    private Long visitPv;

    private Long visitUv;

    private Long nextDayRemain;

    private Long consumeCredits;

    /**
     * joinRate is a Long here, unlike the Integer rate fields in the other report beans. The class
     * does not compute it from joinActPeople or visitUv, so any scale is the caller's choice.
     */
    private Long joinRate;

    private Long joinActTimes;

    private Long joinActPeople;

    private Long payOrders;

    /**
     * payMoney is a Long, so it must be set as a whole number. Unboxing it while it is null throws
     * NullPointerException.
     */
    private Long payMoney;

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Long getVisitPv() {
        return visitPv;
    }

    public void setVisitPv(Long visitPv) {
        this.visitPv = visitPv;
    }

    public Long getVisitUv() {
        return visitUv;
    }

    public void setVisitUv(Long visitUv) {
        this.visitUv = visitUv;
    }

    public Long getNextDayRemain() {
        return nextDayRemain;
    }

    public void setNextDayRemain(Long nextDayRemain) {
        this.nextDayRemain = nextDayRemain;
    }

    public Long getConsumeCredits() {
        return consumeCredits;
    }

    public void setConsumeCredits(Long consumeCredits) {
        this.consumeCredits = consumeCredits;
    }

    public Long getJoinRate() {
        return joinRate;
    }

    public void setJoinRate(Long joinRate) {
        this.joinRate = joinRate;
    }

    public Long getJoinActTimes() {
        return joinActTimes;
    }

    public void setJoinActTimes(Long joinActTimes) {
        this.joinActTimes = joinActTimes;
    }

    public Long getJoinActPeople() {
        return joinActPeople;
    }

    public void setJoinActPeople(Long joinActPeople) {
        this.joinActPeople = joinActPeople;
    }

    public Long getPayOrders() {
        return payOrders;
    }

    public void setPayOrders(Long payOrders) {
        this.payOrders = payOrders;
    }

    public Long getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(Long payMoney) {
        this.payMoney = payMoney;
    }
}
