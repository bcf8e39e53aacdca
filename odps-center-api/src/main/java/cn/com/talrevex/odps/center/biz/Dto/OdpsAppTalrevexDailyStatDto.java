/*
 * Holds one app's statistics for a day: exchange points, cash, orders, coupons, virtual items, PV
 * and UV, login-free UV and activity participation, plus day-over-day and week-over-week ratios.
 * Every counter starts at 0 and every ratio at 0.0, so a new instance reads as zero activity; only
 * appId and day start as null. The getters and setters store and return each field unchanged, with
 * no checks, so callers can still put in null or negative values.
 */
package cn.com.talrevex.odps.center.biz.Dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppTalrevexDailyStatDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling; changing
     * it makes any stored or in-flight instance fail to deserialize.
     */
    private static final long serialVersionUID = -6004424330131313525L;

    /**
     * appId and day have no default and stay null until set, so check them before use, unlike the
     * counters.
     */
    private Long appId;                  /** app id **/
    /**
     * The Long counters default to 0L, so adding two getter results (for example 0 + 5 = 5) does
     * not throw when a field was never set; it throws only if a setter stored null.
     */
    private Long credits = 0L;           /** 总兑奖积分，单位:个    **/
    private Long actualPrice = 0L;       /** 总兑奖现金额，单位:分   **/
    private Long orderCount = 0L;        /** 总兑奖订单量，单位:个    **/
    private Long couponCount = 0L;       /** 总卡券兑换量**/
    private Long objectCount = 0L;       /** 总虚拟物兑换量**/
    private Long pv = 0L;                /** 总PV               **/
    private Long uv = 0L;                /** 总UV               **/
    private Long actLoginUv = 0L;        /** 总免登录UV    **/
    private Long canyuPv = 0L;             /**总活动参与合计**/
    private Date day;                    /** day  **/
    /**
     * The ratios default to 0.0 and are only stored here, never computed, so an unfilled ratio
     * cannot be told apart from a real zero change.
     */
    private Double uvDayrate = 0.0;     /**UV日环比**/
    private Double uvWeekrate = 0.0;    /**UV周同比**/

    private Double actLoginuvDayrate = 0.0;     /**免登录UV日环比**/
    private Double canyuPvDayrate = 0.0;         /**活动参与合计日环比**/

    private Double actLoginuvWeekrate = 0.0;    /**免登录UV周同比**/
    private Double canyuPvWeekrate = 0.0;        /**活动参与合计周同比**/

    /**
     * canyuUv has a week ratio but no day ratio, unlike canyuPv, which has both.
     */
    private Long canyuUv = 0L;          /** 活动参与UV **/
    private Double canyuUvWeekrate = 0.0;    /**活动参与UV周同比**/

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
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

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this instance's day.
     */
    public Date getDay() {
        return day;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here as well.
     */
    public void setDay(Date day) {
        this.day = day;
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

    public Long getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Long couponCount) {
        this.couponCount = couponCount;
    }

    public Long getObjectCount() {
        return objectCount;
    }

    public void setObjectCount(Long objectCount) {
        this.objectCount = objectCount;
    }

    public Long getActLoginUv() {
        return actLoginUv;
    }

    public void setActLoginUv(Long actLoginUv) {
        this.actLoginUv = actLoginUv;
    }

    public Long getCanyuPv() {
        return canyuPv;
    }

    public void setCanyuPv(Long canyuPv) {
        this.canyuPv = canyuPv;
    }

    public Double getUvDayrate() {
        return uvDayrate;
    }

    public void setUvDayrate(Double uvDayrate) {
        this.uvDayrate = uvDayrate;
    }

    public Double getUvWeekrate() {
        return uvWeekrate;
    }

    public void setUvWeekrate(Double uvWeekrate) {
        this.uvWeekrate = uvWeekrate;
    }

    public Double getActLoginuvDayrate() {
        return actLoginuvDayrate;
    }

    public void setActLoginuvDayrate(Double actLoginuvDayrate) {
        this.actLoginuvDayrate = actLoginuvDayrate;
    }

    public Double getCanyuPvDayrate() {
        return canyuPvDayrate;
    }

    public void setCanyuPvDayrate(Double canyuPvDayrate) {
        this.canyuPvDayrate = canyuPvDayrate;
    }

    public Double getActLoginuvWeekrate() {
        return actLoginuvWeekrate;
    }

    public void setActLoginuvWeekrate(Double actLoginuvWeekrate) {
        this.actLoginuvWeekrate = actLoginuvWeekrate;
    }

    public Double getCanyuPvWeekrate() {
        return canyuPvWeekrate;
    }

    public void setCanyuPvWeekrate(Double canyuPvWeekrate) {
        this.canyuPvWeekrate = canyuPvWeekrate;
    }

    public Long getCanyuUv() {
        return canyuUv;
    }

    public void setCanyuUv(Long canyuUv) {
        this.canyuUv = canyuUv;
    }

    public Double getCanyuUvWeekrate() {
        return canyuUvWeekrate;
    }

    public void setCanyuUvWeekrate(Double canyuUvWeekrate) {
        this.canyuUvWeekrate = canyuUvWeekrate;
    }
}
