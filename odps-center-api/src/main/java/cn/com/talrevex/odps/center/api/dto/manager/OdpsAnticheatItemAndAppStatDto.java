/*
 * Holds per-day counters for one item within one app: an order count, the item uv and two exchange
 * counts. It is a plain bean whose accessors store and return values as given, and all fields are
 * null until set.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsAnticheatItemAndAppStatDto implements Serializable {
	private static final long serialVersionUID = 2654322248260294196L;
	private Date day;
	
	private Long appId;
	
	private Long itemId;
	
	private Long orderCount;
	
	private Long itemUv;
	
	/**
	 * The two exchange counts are Integer while orderCount and itemUv are Long, so these two top
	 * out at Integer.MAX_VALUE (2147483647), whereas the Long counters reach 9223372036854775807.
	 */
	private Integer newExchangeCount;
	
	private Integer veryNewExchangeCount;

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

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getItemUv() {
		return itemUv;
	}

	public void setItemUv(Long itemUv) {
		this.itemUv = itemUv;
	}

	public Integer getNewExchangeCount() {
		return newExchangeCount;
	}

	public void setNewExchangeCount(Integer newExchangeCount) {
		this.newExchangeCount = newExchangeCount;
	}

	public Integer getVeryNewExchangeCount() {
		return veryNewExchangeCount;
	}

	public void setVeryNewExchangeCount(Integer veryNewExchangeCount) {
		this.veryNewExchangeCount = veryNewExchangeCount;
	}
	
}
