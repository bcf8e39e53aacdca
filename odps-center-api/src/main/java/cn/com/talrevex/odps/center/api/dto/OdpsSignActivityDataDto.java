/*
 * Holds one date's figures for a sign activity as a mutable serializable bean. Every field except
 * curDate is a Long. Getters and setters only move values in and out, in any order, and each field
 * reads null until it is set.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsSignActivityDataDto implements Serializable{

	/**
	 * Fixed stream version id: keeping it unchanged lets instances serialized by one build be read
	 * by another while the fields stay compatible.
	 */
	private static final long serialVersionUID = 166521527743394987L;

	/**
	 * Page view and unique visitor figures are separate fields, and nothing here ties homePageUv
	 * to homePagePv.
	 */
	private Long homePagePv;

	private Long homePageUv;

	/**
	 * The getter and setter share this Date instance with callers rather than copying it, so
	 * mutating the returned value alters the stored date.
	 */
	private Date curDate;

	private Long enrollment;

	private Long signPeople;

	private Long totalSubsidyGrant;

	/**
	 * The rate fields are Long like the counts around them, so they can only hold whole numbers.
	 * Callers decide what scale a rate is expressed in.
	 */
	private Long joinRate;

	private Long completeRate;

	private Long joinCount;

	private Long joinPersonCount;

	private Long resignUserCount;

	/**
	 * Bean accessors follow the field spelling exactly, so any mapping by property name has to use
	 * issueInegralCount and supplementaryConsumeInegralCount as written.
	 */
	private Long issueInegralCount;

	private Long resignCount;

	private Long supplementaryConsumeInegralCount;

	private Long participateLuckdrawUserCount;

	private Long winPrizeUserCount;

	public Long getHomePageUv() {
		return homePageUv;
	}

	public void setHomePageUv(Long homePageUv) {
		this.homePageUv = homePageUv;
	}

	public Long getHomePagePv() {
		return homePagePv;
	}

	public void setHomePagePv(Long homePagePv) {
		this.homePagePv = homePagePv;
	}

	public Date getCurDate() {
		return curDate;
	}

	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}

	public Long getEnrollment() {
		return enrollment;
	}

	public void setEnrollment(Long enrollment) {
		this.enrollment = enrollment;
	}

	public Long getSignPeople() {
		return signPeople;
	}

	public void setSignPeople(Long signPeople) {
		this.signPeople = signPeople;
	}

	public Long getTotalSubsidyGrant() {
		return totalSubsidyGrant;
	}

	public void setTotalSubsidyGrant(Long totalSubsidyGrant) {
		this.totalSubsidyGrant = totalSubsidyGrant;
	}

	public Long getJoinRate() {
		return joinRate;
	}

	public void setJoinRate(Long joinRate) {
		this.joinRate = joinRate;
	}

	public Long getCompleteRate() {
		return completeRate;
	}

	public void setCompleteRate(Long completeRate) {
		this.completeRate = completeRate;
	}

	public Long getJoinCount() {
		return joinCount;
	}

	public void setJoinCount(Long joinCount) {
		this.joinCount = joinCount;
	}

	public Long getJoinPersonCount() {
		return joinPersonCount;
	}

	public void setJoinPersonCount(Long joinPersonCount) {
		this.joinPersonCount = joinPersonCount;
	}

	public Long getResignUserCount() {
		return resignUserCount;
	}

	public void setResignUserCount(Long resignUserCount) {
		this.resignUserCount = resignUserCount;
	}

	public Long getIssueInegralCount() {
		return issueInegralCount;
	}

	public void setIssueInegralCount(Long issueInegralCount) {
		this.issueInegralCount = issueInegralCount;
	}

	public Long getResignCount() {
		return resignCount;
	}

	public void setResignCount(Long resignCount) {
		this.resignCount = resignCount;
	}

	public Long getSupplementaryConsumeInegralCount() {
		return supplementaryConsumeInegralCount;
	}

	public void setSupplementaryConsumeInegralCount(Long supplementaryConsumeInegralCount) {
		this.supplementaryConsumeInegralCount = supplementaryConsumeInegralCount;
	}

	public Long getParticipateLuckdrawUserCount() {
		return participateLuckdrawUserCount;
	}

	public void setParticipateLuckdrawUserCount(Long participateLuckdrawUserCount) {
		this.participateLuckdrawUserCount = participateLuckdrawUserCount;
	}

	public Long getWinPrizeUserCount() {
		return winPrizeUserCount;
	}

	public void setWinPrizeUserCount(Long winPrizeUserCount) {
		this.winPrizeUserCount = winPrizeUserCount;
	}
}
