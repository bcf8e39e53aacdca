/*
 * Carries one lottery order record for a given day. It holds the order id, the relation id and
 * type the order belongs to, the app and the consumer, the creation time, the credits entered,
 * request details such as ip, ua, deap and city, and Integer swipe, cheatLottery, firstLottery and
 * status fields. The class only holds values: each setter stores its argument and each getter
 * returns it, with no validation and no link between fields. All fields are boxed and null until
 * set, so callers that unbox the Integer fields must handle null first.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsAnticheatLotteryOrdersRecordDto implements Serializable {
	private static final long serialVersionUID = 2525855624314569626L;
	
	/**
	 * day and orderGmtCreate are separate Date fields, and setting one neither derives nor updates
	 * the other.
	 */
	private Date day;
	
	private Long lotteryOrderId;
	
	private Long relationId;
	
	private Integer relationType;
	
	private Long appId;
	
	private Date orderGmtCreate;

	private Long consumerId;
	
	private Long enterCredits;
	
	private String ip;
	
	private Integer swipe;
	
	private String ua;
	
	private String deap;
	
	private String city;

	private Integer cheatLottery;
	
	private Integer firstLottery;
	
	private Integer status;
	

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public Long getLotteryOrderId() {
		return lotteryOrderId;
	}

	public void setLotteryOrderId(Long lotteryOrderId) {
		this.lotteryOrderId = lotteryOrderId;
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

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it alters this
	 * record.
	 */
	public Date getOrderGmtCreate() {
		return orderGmtCreate;
	}

	public void setOrderGmtCreate(Date orderGmtCreate) {
		this.orderGmtCreate = orderGmtCreate;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public Long getEnterCredits() {
		return enterCredits;
	}

	public void setEnterCredits(Long enterCredits) {
		this.enterCredits = enterCredits;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getSwipe() {
		return swipe;
	}

	public void setSwipe(Integer swipe) {
		this.swipe = swipe;
	}

	public String getUa() {
		return ua;
	}

	public void setUa(String ua) {
		this.ua = ua;
	}

	public String getDeap() {
		return deap;
	}

	public void setDeap(String deap) {
		this.deap = deap;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Integer getCheatLottery() {
		return cheatLottery;
	}

	public void setCheatLottery(Integer cheatLottery) {
		this.cheatLottery = cheatLottery;
	}

	public Integer getFirstLottery() {
		return firstLottery;
	}

	public void setFirstLottery(Integer firstLottery) {
		this.firstLottery = firstLottery;
	}
	
	
}
