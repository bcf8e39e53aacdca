/*
 * Carries the figures for one curDate: page Pv and Uv, participation counts, credit totals and
 * averages, and grant amounts, as a serializable bean. Each accessor only stores or returns its
 * own field. No value is derived from another inside the class, so averages such as creditsAvg
 * arrive already computed. All fields are boxed, so a field that was never set reads back as null.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * The class relies on the implicit no-argument constructor, so each instance starts with every
 * field null.
 */
public class OdpsMiningMachineSurveryDto implements Serializable {

    /**
     * Keep this value when fields change if older serialized instances must still be readable.
     */
    private static final long serialVersionUID = -3358304534939987690L;

    /**
     * 实时访问PV
     **/
    private Long homePagePv;

    /**
     * 实时访问UV
     **/
    private Long homePageUv;

    /**
     * 时间
     **/
    private Date curDate;

    /**
     * 参与人数
     **/
    private Long partakeCount;

    /**
     * 参与人次
     **/
    private Long peopleCount;

    /**
     * 人均参与次数
     **/
    private Integer participation;

    /**
     * 频次
     **/
    private Integer frequency;

    /**
     * 积分获得总额
     **/
    private Long camulativeCredits;

    /**
     * 获得均值
     **/
    private Long creditsAvg;

    /**
     * 总发放金额
     **/
    private Long totalCreditAmount;

    /**
     * 平均发放金额
     **/
    private Long avgGrantAmount;

    public Long getHomePagePv() {
        return homePagePv;
    }

    public void setHomePagePv(Long homePagePv) {
        this.homePagePv = homePagePv;
    }

    public Long getHomePageUv() {
        return homePageUv;
    }

    public void setHomePageUv(Long homePageUv) {
        this.homePageUv = homePageUv;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Long getPartakeCount() {
        return partakeCount;
    }

    public void setPartakeCount(Long partakeCount) {
        this.partakeCount = partakeCount;
    }

    public Long getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Long peopleCount) {
        this.peopleCount = peopleCount;
    }

    /**
     * participation and frequency are Integer while the counts are Long. Unboxing a null from
     * either getter into an int throws NullPointerException.
     */
    public Integer getParticipation() {
        return participation;
    }

    public void setParticipation(Integer participation) {
        this.participation = participation;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public Long getCamulativeCredits() {
        return camulativeCredits;
    }

    public void setCamulativeCredits(Long camulativeCredits) {
        this.camulativeCredits = camulativeCredits;
    }

    /**
     * A Long holds no fraction. An average such as 1000 credits over 3 people can only be stored
     * as a whole number like 333 or 334, and the rounding is chosen before the setter is called.
     */
    public Long getCreditsAvg() {
        return creditsAvg;
    }

    public void setCreditsAvg(Long creditsAvg) {
        this.creditsAvg = creditsAvg;
    }

    public Long getTotalCreditAmount() {
        return totalCreditAmount;
    }

    public void setTotalCreditAmount(Long totalCreditAmount) {
        this.totalCreditAmount = totalCreditAmount;
    }

    public Long getAvgGrantAmount() {
        return avgGrantAmount;
    }

    public void setAvgGrantAmount(Long avgGrantAmount) {
        this.avgGrantAmount = avgGrantAmount;
    }
}
