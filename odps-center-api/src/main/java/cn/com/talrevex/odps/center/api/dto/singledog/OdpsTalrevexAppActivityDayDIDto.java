/*
 * Holds per-app, per-activity daily figures for one curDate: home-page visits, participation,
 * share, back, download and out-of-app counts. It extends BaseDto and adds only private fields
 * with paired getters and setters. Values pass through unchanged, and each field is null until
 * set. The hour-level DTO in the same package has these same fields plus curHour.
 */
package cn.com.talrevex.odps.center.api.dto.singledog;

import cn.com.talrevex.odps.center.api.dto.BaseDto;

import java.util.Date;

public class OdpsTalrevexAppActivityDayDIDto extends BaseDto{

	/**
	 * All fields are boxed, so an unset count reads as null rather than 0. Summing them needs a
	 * null check to avoid a NullPointerException on unboxing.
	 */
	private Long id;
	private Long appId;
	private Long activityId;
	private Long activityHomeVisitPv;
	private Long activityHomeVisitUv;
	private Long participatePv;
	private Long participateUv;
	/**
	 * Share, back and download figures exist only as Uv, with no Pv counterpart, unlike activity
	 * home visits, participation and outapp.
	 */
	private Long shareExposeUv;
	private Long shareClickUv;
	private Long backClickUv;
	private Long backExposeUv;
	private Long downloadClickUv;
	private Long downloadExposeUv;
	private Long outappPv;
	private Long outappUv;
	/**
	 * Holds the caller's Date reference, so later mutation of that object changes this record's
	 * date too.
	 */
	private Date curDate;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getAppId() {
		return appId;
	}
	public void setAppId(Long appId) {
		this.appId = appId;
	}
	public Long getActivityId() {
		return activityId;
	}
	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}
	public Long getActivityHomeVisitPv() {
		return activityHomeVisitPv;
	}
	/**
	 * Setters do no validation: a negative or null count is stored as given.
	 */
	public void setActivityHomeVisitPv(Long activityHomeVisitPv) {
		this.activityHomeVisitPv = activityHomeVisitPv;
	}
	public Long getActivityHomeVisitUv() {
		return activityHomeVisitUv;
	}
	public void setActivityHomeVisitUv(Long activityHomeVisitUv) {
		this.activityHomeVisitUv = activityHomeVisitUv;
	}
	public Long getParticipatePv() {
		return participatePv;
	}
	public void setParticipatePv(Long participatePv) {
		this.participatePv = participatePv;
	}
	public Long getParticipateUv() {
		return participateUv;
	}
	public void setParticipateUv(Long participateUv) {
		this.participateUv = participateUv;
	}
	public Long getShareExposeUv() {
		return shareExposeUv;
	}
	public void setShareExposeUv(Long shareExposeUv) {
		this.shareExposeUv = shareExposeUv;
	}
	public Long getShareClickUv() {
		return shareClickUv;
	}
	public void setShareClickUv(Long shareClickUv) {
		this.shareClickUv = shareClickUv;
	}
	public Long getBackClickUv() {
		return backClickUv;
	}
	public void setBackClickUv(Long backClickUv) {
		this.backClickUv = backClickUv;
	}
	public Long getBackExposeUv() {
		return backExposeUv;
	}
	public void setBackExposeUv(Long backExposeUv) {
		this.backExposeUv = backExposeUv;
	}
	public Long getDownloadClickUv() {
		return downloadClickUv;
	}
	public void setDownloadClickUv(Long downloadClickUv) {
		this.downloadClickUv = downloadClickUv;
	}
	public Long getDownloadExposeUv() {
		return downloadExposeUv;
	}
	public void setDownloadExposeUv(Long downloadExposeUv) {
		this.downloadExposeUv = downloadExposeUv;
	}
	public Long getOutappPv() {
		return outappPv;
	}
	public void setOutappPv(Long outappPv) {
		this.outappPv = outappPv;
	}
	public Long getOutappUv() {
		return outappUv;
	}
	public void setOutappUv(Long outappUv) {
		this.outappUv = outappUv;
	}
	public Date getCurDate() {
		return curDate;
	}
	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}
	
	
	
}
