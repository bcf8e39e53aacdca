/*
 * Holds one day's platform totals: balance, credits, orders, coupons, traffic, registrations, user
 * activity buckets, failed orders and objects. The no-argument constructor leaves every field
 * null, while the Date constructor zeroes the counters so callers can add to them. The class
 * declares no serialVersionUID, so the JVM derives one from the class shape, and adding or
 * changing members can stop older serialized copies from being read.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsTalrevexDailyStatDto implements Serializable {

	
	private Long totalBalance;

	private Long totalCredits;


	private Long orderCount;

	private Long couponCount;

	private Long uv;

	private Long pv;

	private Long registerCount;

	private Long activeNoPayCount;

	private Long activePayCount;

	private Long nonactivatedCount;

	private Long dormencyCount;
	
	private Long failOrderCount;
	
	private Long objectCount;

	private Date day;
	
	/**
	 * Leaves every field null until its setter runs.
	 */
	public OdpsTalrevexDailyStatDto(){
	}

	/**
	 * Zeroes the counters assigned below so callers can add into them, and stores the day key.
	 */
	public OdpsTalrevexDailyStatDto(Date day){
		totalBalance = 0L;

		totalCredits = 0L;


		orderCount = 0L;

		couponCount = 0L;

		uv = 0L;

		pv = 0L;

		registerCount = 0L;

		activeNoPayCount = 0L;

		activePayCount = 0L;

		nonactivatedCount = 0L;

		dormencyCount = 0L;

		failOrderCount = 0L;

		this.day = day;
	}

	
	public Long getRegisterCount() {
		return registerCount;
	}

	public void setRegisterCount(Long registerCount) {
		this.registerCount = registerCount;
	}

	public Long getActiveNoPayCount() {
		return activeNoPayCount;
	}

	public void setActiveNoPayCount(Long activeNoPayCount) {
		this.activeNoPayCount = activeNoPayCount;
	}

	public Long getActivePayCount() {
		return activePayCount;
	}

	public void setActivePayCount(Long activePayCount) {
		this.activePayCount = activePayCount;
	}

	public Long getNonactivatedCount() {
		return nonactivatedCount;
	}

	public void setNonactivatedCount(Long nonactivatedCount) {
		this.nonactivatedCount = nonactivatedCount;
	}

	public Long getDormencyCount() {
		return dormencyCount;
	}

	public void setDormencyCount(Long dormencyCount) {
		this.dormencyCount = dormencyCount;
	}

	public Long getTotalBalance() {
		return totalBalance;
	}
	
	public void setTotalBalance(Long totalBalance) {
		this.totalBalance = totalBalance;
	}
	
	public Long getTotalCredits() {
		return totalCredits;
	}
	
	public void setTotalCredits(Long totalCredits) {
		this.totalCredits = totalCredits;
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
	
	public Long getUv() {
		return uv;
	}
	
	public void setUv(Long uv) {
		this.uv = uv;
	}
	
	public Long getPv() {
		return pv;
	}
	
	public void setPv(Long pv) {
		this.pv = pv;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}
	@Override
	public String toString(){
		// Prints only the registration and user-activity counts with the day, not the money, order
		// or traffic totals.
		return "registerCount="+registerCount+",activeNoPayCount="+activeNoPayCount+",activePayCount="+activePayCount
				+",dormencyCount="+dormencyCount+",nonactivatedCount="+nonactivatedCount+",day="+day;
	}

	/**
	 * failOrderCount is kept apart from orderCount; nothing here links the two.
	 */
	public Long getFailOrderCount() {
		return failOrderCount;
	}

	public void setFailOrderCount(Long failOrderCount) {
		this.failOrderCount = failOrderCount;
	}

	public Long getObjectCount() {
		return objectCount;
	}

	public void setObjectCount(Long objectCount) {
		this.objectCount = objectCount;
	}
}
