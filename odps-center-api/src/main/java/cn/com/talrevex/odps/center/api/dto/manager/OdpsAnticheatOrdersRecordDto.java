/*
 * Carries one exchange order record for a given day. It holds the order id and order number, the
 * app, item and consumer, the creation time, the credits entered, request details (ip, city, ua),
 * a status, and Integer swipe, firstExchange and veryFastExchange fields. Each accessor pair only
 * stores and returns its field, so the record holds whatever the producer wrote, and every field
 * is null until set.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsAnticheatOrdersRecordDto implements Serializable {
	private static final long serialVersionUID = -6974947104431615615L;

	private Integer status;
	
	private Date day;

	/**
	 * orderId and orderNum are stored independently; the class neither derives one from the other
	 * nor checks that they match.
	 */
	private Long orderId;
	
	private String orderNum;
	
	private Long appId;
	
	private Long itemId;
	
	private Date orderGmtCreate;

	private Long consumerId;
	
	/**
	 * This field is a Long, unlike the Integer fields below, so it spans the 64-bit signed range,
	 * and unboxing it while it is null throws a NullPointerException.
	 */
	private Long enterCredits;
	
	private Integer swipe;
	
	private String ip;
	
	private String city;
	
	private Integer firstExchange;
	
	private Integer veryFastExchange;
	
	private String ua;

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * Returns the same Date instance the record holds, not a copy.
	 */
	public Date getOrderGmtCreate() {
		return orderGmtCreate;
	}

	public void setOrderGmtCreate(Date orderGmtCreate) {
		this.orderGmtCreate = orderGmtCreate;
	}

	public Long getEnterCredits() {
		return enterCredits;
	}

	public void setEnterCredits(Long enterCredits) {
		this.enterCredits = enterCredits;
	}

	public Integer getSwipe() {
		return swipe;
	}

	public void setSwipe(Integer swipe) {
		this.swipe = swipe;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Integer getFirstExchange() {
		return firstExchange;
	}

	public void setFirstExchange(Integer firstExchange) {
		this.firstExchange = firstExchange;
	}

	public Integer getVeryFastExchange() {
		return veryFastExchange;
	}

	public void setVeryFastExchange(Integer veryFastExchange) {
		this.veryFastExchange = veryFastExchange;
	}

	public String getUa() {
		return ua;
	}

	public void setUa(String ua) {
		this.ua = ua;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
