/*
 * Holds an app's daily transaction and traffic statistics for the date in day: credits consumed,
 * total amount, counts of successful orders, coupons and physical-goods orders, orders created,
 * page views and unique visitors. RemoteOdpsAppDailyStatService returns it for one day, as a merge
 * over a range, per day of a month, and as a monthly sum.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.util.Date;

public class OdpsAppDailyStatDto extends BaseDto {
    private static final long serialVersionUID = 4466261679333718138L;

    /**
     * 应用id
     */
    private Long appId;
    /**
     * 消耗积分
     */
    private Long credits = 0L;
    /**
     * 总金额
     */
    private Long actualPrice = 0L;
    /**
     * 成功订单数
     */
    private Long orderCount = 0L;
    /**
     * 成功优惠券数
     */
    private Long couponCount = 0L;
    /**
     * 成功实物订单
     */
    private Long objectCount = 0L;
    /**
     * 页面访问次数
     */
    private Long pv = 0L;
    /**
     * 不重复访问用户
     */
    private Long uv = 0L;
    /**
     * 统计日期
     */
    private Date day;


    /**
     * 下单数
     */
    private Long orderCountByCreate = 0L;


    /**
     * appId and day are the only fields without a default; every metric field starts at 0L, so an
     * unset metric reads as zero rather than null.
     */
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

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    /**
     * Counts orders created, whereas orderCount counts successful ones, so a day with 10 orders
     * placed and 7 succeeding gives 10 here and 7 from getOrderCount.
     */
    public Long getOrderCountByCreate() {
        return orderCountByCreate;
    }

    public void setOrderCountByCreate(Long orderCountByCreate) {
        this.orderCountByCreate = orderCountByCreate;
    }
}
