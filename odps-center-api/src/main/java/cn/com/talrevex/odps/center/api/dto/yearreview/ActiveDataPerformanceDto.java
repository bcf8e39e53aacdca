/*
 * Carries year-level figures as a serializable bean with plain accessors: pv and uv totals, active
 * and retention rates, consumed credits and an average pv. averagePV is a String while totalPV is
 * a Long, so it is not derived here and arrives preformatted.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it and makes objects serialized by an earlier build fail to
 * deserialize.
 */
public class ActiveDataPerformanceDto implements Serializable {
    /**
     * 全年pv
     */
    private Long totalPV;
    /**
     * 全年uv
     */
    private Long totalUV;
    /**
     * 全年活跃率
     */
    private String activeRate;
    /**
     * 全年留存率
     */
    private String remainRate;
    /**
     * 全年消耗积分
     */
    private Long totalConsumeCredits;
    /**
     * 每日平均访问PV
     */
    private String averagePV;

    public Long getTotalPV() {
        return totalPV;
    }

    public void setTotalPV(Long totalPV) {
        this.totalPV = totalPV;
    }

    public Long getTotalUV() {
        return totalUV;
    }

    public void setTotalUV(Long totalUV) {
        this.totalUV = totalUV;
    }

    public String getActiveRate() {
        return activeRate;
    }

    public void setActiveRate(String activeRate) {
        this.activeRate = activeRate;
    }

    public String getRemainRate() {
        return remainRate;
    }

    public void setRemainRate(String remainRate) {
        this.remainRate = remainRate;
    }

    public Long getTotalConsumeCredits() {
        return totalConsumeCredits;
    }

    public void setTotalConsumeCredits(Long totalConsumeCredits) {
        this.totalConsumeCredits = totalConsumeCredits;
    }

    public String getAveragePV() {
        return averagePV;
    }

    public void setAveragePV(String averagePV) {
        this.averagePV = averagePV;
    }
}
