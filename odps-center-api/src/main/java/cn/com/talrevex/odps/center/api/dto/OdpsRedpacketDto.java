/*
 * Holds one curDate's figures: page Pv and Uv, participant counts, credit totals and averages, and
 * grant amounts, both daily and cumulative. It is a serializable bean with a getter and a setter
 * per field, each a single return or assignment. Derived values such as creditsAvg are therefore
 * never recalculated here, and they keep whatever was set even when the totals change.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no equals or hashCode override, so instances compare by identity, including in
 * collections.
 */
public class OdpsRedpacketDto implements Serializable {

    /**
     * Changing this number stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 207721266834773041L;

    /**
     * 实时访问PV
     **/
    private Long homePagePv;

    /**
     * 实时访问UV
     **/
    private Long homePageUv;

    /**
     * 日期
     **/
    private Date curDate;

    /**
     * 参与人次
     **/
    private Long peopleCount;

    /**
     * 参与度
     **/
    private Long participation;

    /**
     * 种类均值
     **/
    private Long plantAvg;

    /**
     * 积分总额
     **/
    private Long creditsAmount;

    /**
     * 获得均值(当日获得积分总额/当日积分获得总人数)
     **/
    private Long creditsAvg;

    /**
     * 平均发放金额
     **/
    private Long avgGrantAmount;

    /**
     * 总发放金额
     **/
    private Long totalGrantAmount;

    /**
     * 累计参与人数
     **/
    private Long totalPeopleCount;

    /**
     * 积分获得总额
     **/
    private Long camulativeCredits;

    /**
     * 累计发放金额
     **/
    private Long camulativeGrantAmount;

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

    public Long getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Long peopleCount) {
        this.peopleCount = peopleCount;
    }

    /**
     * This participation field is a Long, unlike the Integer participation field in the similar
     * dto. Copying a value between the two needs unboxing and narrowing.
     */
    public Long getParticipation() {
        return participation;
    }

    public void setParticipation(Long participation) {
        this.participation = participation;
    }

    public Long getPlantAvg() {
        return plantAvg;
    }

    public void setPlantAvg(Long plantAvg) {
        this.plantAvg = plantAvg;
    }

    public Long getCreditsAmount() {
        return creditsAmount;
    }

    public void setCreditsAmount(Long creditsAmount) {
        this.creditsAmount = creditsAmount;
    }

    /**
     * Being a Long, this field holds a whole number. With 1000 credits over 3 people, the quotient
     * 333.33 cannot be kept exactly, so the caller decides the rounding before calling
     * setCreditsAvg.
     */
    public Long getCreditsAvg() {
        return creditsAvg;
    }

    public void setCreditsAvg(Long creditsAvg) {
        this.creditsAvg = creditsAvg;
    }

    public Long getAvgGrantAmount() {
        return avgGrantAmount;
    }

    public void setAvgGrantAmount(Long avgGrantAmount) {
        this.avgGrantAmount = avgGrantAmount;
    }

    public Long getTotalGrantAmount() {
        return totalGrantAmount;
    }

    public void setTotalGrantAmount(Long totalGrantAmount) {
        this.totalGrantAmount = totalGrantAmount;
    }

    public Long getTotalPeopleCount() {
        return totalPeopleCount;
    }

    public void setTotalPeopleCount(Long totalPeopleCount) {
        this.totalPeopleCount = totalPeopleCount;
    }

    /**
     * camulativeCredits and camulativeGrantAmount sit beside the daily creditsAmount and
     * totalGrantAmount as separate fields. No code adds the daily values into the cumulative ones.
     */
    public Long getCamulativeCredits() {
        return camulativeCredits;
    }

    public void setCamulativeCredits(Long camulativeCredits) {
        this.camulativeCredits = camulativeCredits;
    }

    public Long getCamulativeGrantAmount() {
        return camulativeGrantAmount;
    }

    public void setCamulativeGrantAmount(Long camulativeGrantAmount) {
        this.camulativeGrantAmount = camulativeGrantAmount;
    }
}
