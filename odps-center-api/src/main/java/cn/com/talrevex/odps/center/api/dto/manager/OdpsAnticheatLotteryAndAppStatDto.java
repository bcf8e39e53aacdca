/*
 * Holds per-day lottery counters for one app and one relation: an order count, a cheat count, and
 * the same pair restricted to new lotteries. The two public constants supply values for the
 * Integer relationType, but nothing in this class checks relationType against them. The accessors
 * store and return values unchanged, and every instance field starts as null.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsAnticheatLotteryAndAppStatDto implements Serializable {
	private static final long serialVersionUID = -3572044585929098981L;
	/**
	 * These are compile-time constants, so code in other classes that reads them gets 1 and 2
	 * inlined, and changing a value here requires recompiling those callers.
	 */
	public static final int RELATION_TYPE_SINGLELOTTERY = 1;
	public static final int RELATION_TYPE_HDTOOLS = 2;

	private Date day;
	
	private Long appId;
	
	private Long relationId;
	
	private Integer relationType;
	
	private Long orderCount;
	
	private Long cheatCount;
	
	private Long newLotteryCount;
	
	private Long newLotteryCheatCount;

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public Integer getRelationType() {
		return relationType;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getCheatCount() {
		return cheatCount;
	}

	public void setCheatCount(Long cheatCount) {
		this.cheatCount = cheatCount;
	}

	public Long getNewLotteryCount() {
		return newLotteryCount;
	}

	public void setNewLotteryCount(Long newLotteryCount) {
		this.newLotteryCount = newLotteryCount;
	}

	public Long getNewLotteryCheatCount() {
		return newLotteryCheatCount;
	}

	public void setNewLotteryCheatCount(Long newLotteryCheatCount) {
		this.newLotteryCheatCount = newLotteryCheatCount;
	}
	
}
