/*
 * Holds one day's statistics for an app, keyed by appId, relationId, relationType, type and day,
 * as a serializable bean. Values are read and written only through the plain getters and setters
 * below. No method checks, combines or derives a value, so a caller must set every field it later
 * reads.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppItemDwmStatDto implements Serializable {

	/**
	 * Every field is a boxed wrapper, so each stays null until its setter is called, and unboxing
	 * a null getter result into a primitive throws NullPointerException.
	 */
	private Long appId;
	private Long relationId;
	private Integer relationType;
	/**
	 * Nothing in this class limits which strings type may hold.
	 */
	private String type;
	private Long orderCount;
	private Long credits;
	private Long actualPrice;
	private Long pv;
	private Long uv;
	private Long weekUv;
	private Long monthUv;
	private Date day;

	/**
	 * The split counts are kept apart from orderCount and credits. For example, itemOrderCount of
	 * 3 and activityOrderCount of 2 are never added into orderCount here; whoever fills the object
	 * sets each one itself.
	 */
	private Long orderCountByCreate;
	private Long activityActualPrice;
	private Long activityOrderCount;
	private Long itemCredits;
	private Long itemActualPrice;
	private Long itemOrderCount;
	private Long itemOrderCountByCreate;//道具当天下单量
	private Long activityOrderCountByCreate;//活动当天下单量

	/**
	 * The getter and setter pairs only copy the reference in or out, and they behave the same
	 * whichever order they are called in.
	 */
	public Long getItemOrderCountByCreate() {
		return itemOrderCountByCreate;
	}

	public void setItemOrderCountByCreate(Long itemOrderCountByCreate) {
		this.itemOrderCountByCreate = itemOrderCountByCreate;
	}

	public Long getActivityOrderCountByCreate() {
		return activityOrderCountByCreate;
	}

	public void setActivityOrderCountByCreate(Long activityOrderCountByCreate) {
		this.activityOrderCountByCreate = activityOrderCountByCreate;
	}

	public Long getItemCredits() {
		return itemCredits;
	}

	public void setItemCredits(Long itemCredits) {
		this.itemCredits = itemCredits;
	}

	public Long getItemActualPrice() {
		return itemActualPrice;
	}

	public void setItemActualPrice(Long itemActualPrice) {
		this.itemActualPrice = itemActualPrice;
	}

	public Long getItemOrderCount() {
		return itemOrderCount;
	}

	public void setItemOrderCount(Long itemOrderCount) {
		this.itemOrderCount = itemOrderCount;
	}

	public Long getActivityActualPrice() {
		return activityActualPrice;
	}

	public void setActivityActualPrice(Long activityActualPrice) {
		this.activityActualPrice = activityActualPrice;
	}

	public Long getActivityOrderCount() {
		return activityOrderCount;
	}

	public void setActivityOrderCount(Long activityOrderCount) {
		this.activityOrderCount = activityOrderCount;
	}

	public Long getOrderCountByCreate() {
		return orderCountByCreate;
	}

	public void setOrderCountByCreate(Long orderCountByCreate) {
		this.orderCountByCreate = orderCountByCreate;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getAppId() {
		return appId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public Integer getRelationType() {
		return relationType;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setCredits(Long credits) {
		this.credits = credits;
	}

	public Long getCredits() {
		return credits;
	}

	public void setActualPrice(Long actualPrice) {
		this.actualPrice = actualPrice;
	}

	public Long getActualPrice() {
		return actualPrice;
	}

	public void setPv(Long pv) {
		this.pv = pv;
	}

	public Long getPv() {
		return pv;
	}

	public void setUv(Long uv) {
		this.uv = uv;
	}

	public Long getUv() {
		return uv;
	}

	public void setWeekUv(Long weekUv) {
		this.weekUv = weekUv;
	}

	public Long getWeekUv() {
		return weekUv;
	}

	public void setMonthUv(Long monthUv) {
		this.monthUv = monthUv;
	}

	public Long getMonthUv() {
		return monthUv;
	}

	/**
	 * The Date is stored and returned as the same reference, so changing the passed or returned
	 * Date later also changes this object's day.
	 */
	public void setDay(Date day) {
		this.day = day;
	}

	public Date getDay() {
		return day;
	}
}
