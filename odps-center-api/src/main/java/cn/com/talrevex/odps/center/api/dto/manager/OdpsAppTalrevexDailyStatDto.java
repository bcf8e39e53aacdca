/*
 * Holds one app's statistics for one day: credit, price, order, coupon and object totals, the pv
 * and uv counts, login and canyu counters, and a set of day and week rates. Every counter starts
 * at 0L and every rate at 0.00, so a row built with only some setters reports zero, not null, for
 * the rest. appId and day stay null unless given. The two-argument constructor sets those two keys
 * and leaves all counters at their zero defaults.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppTalrevexDailyStatDto implements Serializable {
	private static final long serialVersionUID = -2800155215753482061L;

	private Long appId;

	/**
	 * The zero defaults apply only at construction; a setter called with null still replaces the
	 * zero with null.
	 */
	private Long credits = 0L;

	private Long actualPrice = 0L;

	private Long orderCount = 0L;

	private Long couponCount = 0L;
	
	private Long objectCount = 0L;
	
	private Long pv = 0L;
	
	private Long uv = 0L;
	
	private Long actLoginUv = 0L;
	
	private Long canyuPv = 0L;

	private Date day; 
	
	/**
	 * Rates are stored as given and are never computed from the counters here. For example,
	 * setting uv to 120 leaves uvDayrate at 0.00 until setUvDayrate is called.
	 */
	private Double uvDayrate =0.00;
	
	private Double uvWeekrate=0.00;
	
	private Double actLoginuvDayrate=0.00;
	
	private Double canyuPvDayrate=0.00;
	
	private Double actLoginuvWeekrate=0.00;
	
	private Double canyuPvWeekrate=0.00;

    /**
     * canyuUv is separate from canyuPv and has only a week rate, canyuUvWeekrate, with no day
     * rate.
     */
    private Long canyuUv = 0L;

	private Double canyuUvWeekrate = 0.00;

    public OdpsAppTalrevexDailyStatDto() {
	}

	/**
	 * Leaves every counter and rate at its field default, so new OdpsAppTalrevexDailyStatDto(7L,
	 * day).getPv() returns 0, not null.
	 */
	public OdpsAppTalrevexDailyStatDto(Long appId, Date day) {
		this.appId = appId;
		this.day = day;
	}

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

	public Date getDay() {
		return day;
	}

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

	@Override
	public String toString() {
		// Lists only appId, credits, actualPrice, orderCount, pv, uv and day, with day printed
		// through Date.toString. The coupon, object, login, canyu and rate fields do not appear.
		return "appId=" + appId + "," + "credits=" + credits + ","
				+ "actualPrice=" + actualPrice + ",orderCouont=" + orderCount
				+ "," + "pv=" + pv + "," + "uv=" + uv + "," + "day=" + day;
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
