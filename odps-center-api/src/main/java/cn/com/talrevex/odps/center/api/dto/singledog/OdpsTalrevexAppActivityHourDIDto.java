/*
 * Holds per-app, per-activity figures for one hour of one curDate, with the same counters as the
 * daily activity DTO plus curHour. It extends BaseDto and adds only private fields with direct
 * getters and setters, so nothing is computed, validated or defaulted. Each field reads null until
 * set. Because the two DTOs are separate classes, moving a row between them means copying each
 * field and setting curHour separately.
 */
package cn.com.talrevex.odps.center.api.dto.singledog;

import cn.com.talrevex.odps.center.api.dto.BaseDto;

import java.util.Date;

public class OdpsTalrevexAppActivityHourDIDto extends BaseDto{
	/**
	 * Boxed Long counts read as null when unset, so adding them up needs null checks first.
	 */
	private Long id;
	private Long appId;
	private Long activityId;
	private Long activityHomeVisitPv;
	private Long activityHomeVisitUv;
	private Long participatePv;
	private Long participateUv;
	private Long shareExposeUv;
	private Long shareClickUv;
	private Long backClickUv;
	private Long backExposeUv;
	private Long downloadClickUv;
	private Long downloadExposeUv;
	private Long outappPv;
	private Long outappUv;
	/**
	 * An Integer with no range check: setCurHour accepts any value, including null or one outside
	 * a day's hours.
	 */
	private Integer curHour;
	/**
	 * Stored separately from curHour, and nothing here combines the two into one timestamp. The
	 * Date kept is the caller's own instance.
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
	public Integer getCurHour() {
		return curHour;
	}
	/**
	 * Stores the argument as given, so after setCurHour(25), getCurHour returns 25.
	 */
	public void setCurHour(Integer curHour) {
		this.curHour = curHour;
	}
	public Date getCurDate() {
		return curDate;
	}
	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}


}
