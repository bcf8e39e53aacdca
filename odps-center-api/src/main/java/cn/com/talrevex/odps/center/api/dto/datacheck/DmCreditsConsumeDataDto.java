/*
 * Holds one app's daily breakdown of credits consumption as a serializable bean. It has three
 * consumption counts, each paired with a ratio, plus a row id and create and modify timestamps.
 * Getters and setters only move values, so no ratio is derived from the counts; each is stored
 * exactly as supplied.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;
import java.util.Date;

public class DmCreditsConsumeDataDto implements Serializable {
    /**
     * Fixed stream version id: while it stays unchanged, serialized instances remain readable
     * across builds with compatible fields.
     */
    private static final long serialVersionUID = 6560514033655821256L;
    /**
     * Wrapper type, so the id stays null until set, unlike the primitive long ids of the campaign
     * bill DTOs.
     */
    private Long id;
    /**
     * 日期
     */
    private String curDate;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 实物消耗积分
     */
    private Long objectCreditsConsumeCount;
    /**
     * 实物消耗积分占比
     */
    private Double objectCreditsConsumeRatio;
    /**
     * 优惠券消耗积分
     */
    private Long couponCreditsConsumeCount;
    /**
     * 优惠券消耗积分占比
     */
    private Double couponCreditsConsumeRatio;
    /**
     * 自主充值消耗积分
     */
    private Long rechargeCreditsConsumeCount;
    /**
     * 自主充值消耗积分占比
     */
    private Double rechargeCreditsConsumeRatio;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * curDate is a String here, not a Date, so sorting or range filtering on it depends entirely
     * on the text format the producer uses.
     */
    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getObjectCreditsConsumeCount() {
        return objectCreditsConsumeCount;
    }

    public void setObjectCreditsConsumeCount(Long objectCreditsConsumeCount) {
        this.objectCreditsConsumeCount = objectCreditsConsumeCount;
    }

    /**
     * Each ratio is an independent Double. Changing a count through its setter leaves the matching
     * ratio as it was, so the two must be updated together to stay consistent.
     */
    public Double getObjectCreditsConsumeRatio() {
        return objectCreditsConsumeRatio;
    }

    public void setObjectCreditsConsumeRatio(Double objectCreditsConsumeRatio) {
        this.objectCreditsConsumeRatio = objectCreditsConsumeRatio;
    }

    public Long getCouponCreditsConsumeCount() {
        return couponCreditsConsumeCount;
    }

    public void setCouponCreditsConsumeCount(Long couponCreditsConsumeCount) {
        this.couponCreditsConsumeCount = couponCreditsConsumeCount;
    }

    public Double getCouponCreditsConsumeRatio() {
        return couponCreditsConsumeRatio;
    }

    public void setCouponCreditsConsumeRatio(Double couponCreditsConsumeRatio) {
        this.couponCreditsConsumeRatio = couponCreditsConsumeRatio;
    }

    public Long getRechargeCreditsConsumeCount() {
        return rechargeCreditsConsumeCount;
    }

    public void setRechargeCreditsConsumeCount(Long rechargeCreditsConsumeCount) {
        this.rechargeCreditsConsumeCount = rechargeCreditsConsumeCount;
    }

    public Double getRechargeCreditsConsumeRatio() {
        return rechargeCreditsConsumeRatio;
    }

    public void setRechargeCreditsConsumeRatio(Double rechargeCreditsConsumeRatio) {
        this.rechargeCreditsConsumeRatio = rechargeCreditsConsumeRatio;
    }

    /**
     * gmtCreate and gmtModified are only stored; nothing here fills them. The getters return the
     * same mutable Date instance the setter received.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
