/*
 * Carries one row of daily game or activity statistics: order, participation, failure and win
 * counts, total value, uv and pv, credits spent, app name, source and a historical uv. Every field
 * is a boxed wrapper with no default, so each value is null until its setter runs. Nothing here
 * validates a value or derives one from another.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsGameDailyStatDto implements Serializable {
	/**
	 * Fixed stream identifier; changing it stops Java deserialization of copies written before the
	 * change.
	 */
	private static final long serialVersionUID = -1457996085222091564L;
	//appId
	private Long appId;
	//关联ID
	private Long relationId;
	//关联类型
	private Integer relationType;
	//订单数
	private Long orderCount;
	//业务活动ID
	private Long operatingActivityId;
	//参与用户次数
	private Long participateCount;
	//失败用户次数
	private Long failCount;
	//奖品获得次数
	private Long winCount;
	//总价值
	private Long actualPrice;
	//uv
	private Long uv;
	//pv
	private Long pv;
	//日期
	private Date day;
	//消耗积分
	private Long credits;
	//应用名称
	private String appName;
	//来源
	private Integer source;

	//历史uv
	private Long historyUv;
	/**
	 * failCount is null when never set, so a caller that adds to it must check for null or seed it
	 * first.
	 */
	public Long getFailCount() {
		return failCount;
	}

	public void setFailCount(Long failCount) {
		this.failCount = failCount;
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
	
	public Long getCredits() {
		return credits;
	}

	public void setCredits(Long credits) {
		this.credits = credits;
	}

	public Long getParticipateCount() {
		return participateCount;
	}

	public void setParticipateCount(Long participateCount) {
		this.participateCount = participateCount;
	}

	public Long getWinCount() {
		return winCount;
	}

	public void setWinCount(Long winCount) {
		this.winCount = winCount;
	}

	/**
	 * relationType and source are stored as raw Integer codes; this class attaches no meaning or
	 * range to either.
	 */
	public Integer getRelationType() {
		return relationType;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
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
	 * Returns the stored Date reference itself, so a caller's change to it also changes this row.
	 */
	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public Long getOperatingActivityId() {
		return operatingActivityId;
	}

	public void setOperatingActivityId(Long operatingActivityId) {
		this.operatingActivityId = operatingActivityId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	/**
	 * historyUv is kept apart from uv; nothing here combines or compares the two.
	 */
	public Long getHistoryUv() {
		return historyUv;
	}

	public void setHistoryUv(Long historyUv) {
		this.historyUv = historyUv;
	}

}
