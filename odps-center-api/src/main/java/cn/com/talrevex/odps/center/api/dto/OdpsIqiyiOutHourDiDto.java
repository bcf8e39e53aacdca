/*
 * Carries one row of Long counters in Pv and Uv pairs, plus an id, a curDate, a curHour and gmt
 * timestamps, as a serializable bean. Each setter stores its argument as given and each getter
 * returns it, so the object only holds what the caller put in. Fields that are never set stay
 * null.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsIqiyiOutHourDiDto implements Serializable {

    /**
     * This value differs from those of the other dto classes. Changing it stops instances
     * serialized under the old number from being read.
     */
    private static final long serialVersionUID = 7579399076037646568L;

    private Long id;

    /**
     * The pairs from here to helpUv are independent fields; no method sums them or checks a Uv
     * value against its Pv value.
     */
    private Long activityOutVisitPv;

    private Long activityOutVisitUv;

    private Long wishClickPv;

    private Long wishClickUv;

    private Long redClickPv;

    private Long redClickUv;

    private Long helpPv;

    private Long helpUv;

    /**
     * There is no range check, so setCurHour stores null, negative or large values alike.
     */
    private Integer curHour;

    /**
     * This field shares its Date object with callers in both directions, because neither accessor
     * copies it.
     */
    private Date curDate;

    private Date gmtCreate;

    private Date gmtModified;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setActivityOutVisitPv(Long activityOutVisitPv) {
        this.activityOutVisitPv = activityOutVisitPv;
    }

    public Long getActivityOutVisitPv() {
        return activityOutVisitPv;
    }

    public void setActivityOutVisitUv(Long activityOutVisitUv) {
        this.activityOutVisitUv = activityOutVisitUv;
    }

    public Long getActivityOutVisitUv() {
        return activityOutVisitUv;
    }

    public void setWishClickPv(Long wishClickPv) {
        this.wishClickPv = wishClickPv;
    }

    public Long getWishClickPv() {
        return wishClickPv;
    }

    public void setWishClickUv(Long wishClickUv) {
        this.wishClickUv = wishClickUv;
    }

    public Long getWishClickUv() {
        return wishClickUv;
    }

    public void setRedClickPv(Long redClickPv) {
        this.redClickPv = redClickPv;
    }

    public Long getRedClickPv() {
        return redClickPv;
    }

    public void setRedClickUv(Long redClickUv) {
        this.redClickUv = redClickUv;
    }

    public Long getRedClickUv() {
        return redClickUv;
    }

    public void setHelpPv(Long helpPv) {
        this.helpPv = helpPv;
    }

    public Long getHelpPv() {
        return helpPv;
    }

    public void setHelpUv(Long helpUv) {
        this.helpUv = helpUv;
    }

    public Long getHelpUv() {
        return helpUv;
    }

    public void setCurHour(Integer curHour) {
        this.curHour = curHour;
    }

    public Integer getCurHour() {
        return curHour;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

}
