/*
 * Holds one day's coupon release and exposure counts for one coupon, with two average-exposure
 * figures kept as ready-made strings beside the counts they come from. It is a plain serializable
 * bean: callers fill it through setters, and nothing here computes, checks or links any value.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsCouponReleaseDataDto implements Serializable {
	/**
	 * Fixed so serialized copies stay readable across builds of this class; changing it makes
	 * streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1831581170257793726L;
	/**
	 * 主键
	 */
	private Long couponId;
	/**
	 * 日期
	 */
	private Date day;
	/**
	 * 优惠券发放数量
	 */
	private Integer couCount;
	/**
	 * 优惠券发放人数
	 */
	private Integer couPeople;
	/**
	 * 优惠券曝光数量
	 */
	private Integer couExposure;
	/**
	 * 优惠券曝光人数
	 */
	private Integer couExposurePeople;
	/**
	 * 优惠券平均曝光数
	 */
	private transient String avgPExposure;//=couExposure/couExposurePeople
	/**
	 * 活动发放数
	 */
	private Integer actCount;
	/**
	 * 活动发放人数
	 */
	private Integer actPeople;
	/**
	 * 活动曝光数
	 */
	private Integer actExposure;
	/**
	 * 活动曝光人数
	 */
	private Integer actExposurePeople;
	/**
	 * 活动平均曝光数
	 */
	private transient String avgAExposure;//=actExposure/actExposurePeople
	
	public Long getCouponId() {
		return couponId;
	}
	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so changing the result also changes this
	 * bean's day.
	 */
	public Date getDay() {
		return day;
	}
	public void setDay(Date day) {
		this.day = day;
	}
	/**
	 * The count fields are boxed Integers that start as null, not zero; unboxing an unset one into
	 * an int throws NullPointerException.
	 */
	public Integer getCouCount() {
		return couCount;
	}
	public void setCouCount(Integer couCount) {
		this.couCount = couCount;
	}
	public Integer getCouPeople() {
		return couPeople;
	}
	public void setCouPeople(Integer couPeople) {
		this.couPeople = couPeople;
	}
	public Integer getCouExposure() {
		return couExposure;
	}
	public void setCouExposure(Integer couExposure) {
		this.couExposure = couExposure;
	}
	public Integer getCouExposurePeople() {
		return couExposurePeople;
	}
	public void setCouExposurePeople(Integer couExposurePeople) {
		this.couExposurePeople = couExposurePeople;
	}
	
	public Integer getActCount() {
		return actCount;
	}
	public void setActCount(Integer actCount) {
		this.actCount = actCount;
	}
	public Integer getActPeople() {
		return actPeople;
	}
	public void setActPeople(Integer actPeople) {
		this.actPeople = actPeople;
	}
	public Integer getActExposure() {
		return actExposure;
	}
	public void setActExposure(Integer actExposure) {
		this.actExposure = actExposure;
	}
	public Integer getActExposurePeople() {
		return actExposurePeople;
	}
	public void setActExposurePeople(Integer actExposurePeople) {
		this.actExposurePeople = actExposurePeople;
	}
	/**
	 * Returns the string exactly as a caller set it; nothing here divides, so a zero or null
	 * people count is left to whoever fills this. Because the field is transient, Java
	 * serialization skips it.
	 */
	public String getAvgPExposure() {
		return avgPExposure;
	}
	public void setAvgPExposure(String avgPExposure) {
		this.avgPExposure = avgPExposure;
	}
	/**
	 * Follows the same rule as avgPExposure: it is never derived from the act counts here, and
	 * Java serialization drops it.
	 */
	public String getAvgAExposure() {
		return avgAExposure;
	}
	public void setAvgAExposure(String avgAExposure) {
		this.avgAExposure = avgAExposure;
	}
}
