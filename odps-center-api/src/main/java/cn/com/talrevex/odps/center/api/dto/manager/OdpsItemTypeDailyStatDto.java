/*
 * Accumulates daily credits, price, order and failure totals for one item type on one day. Field
 * initializers set every counter to 0L, so after either constructor callers can add to them
 * without null checks.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsItemTypeDailyStatDto implements Serializable {
	private static final long serialVersionUID = -895324394259943176L;
	//商品标签
	private String type;
	//消耗积分
	private Long credits=0L;

	private Long actualPrice=0L;
	
	private Long orderCount=0L;

	private Long failCount=0L;

	private Date day;

	/**
	 * failCount starts at 0L, but this setter can still store null back into it.
	 */
	public Long getFailCount() {
		return failCount;
	}

	public void setFailCount(Long failCount) {
		this.failCount = failCount;
	}

	public OdpsItemTypeDailyStatDto(){
		
	}

	/**
	 * Sets the type and day keys and repeats the zero starts already given by the field
	 * initializers.
	 */
	public OdpsItemTypeDailyStatDto(String type,Date day){
		this.type= type;
		actualPrice=0L;
		credits=0L;
		orderCount=0L;
		failCount=0L;
		this.day = day;
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Long getCredits() {
		return credits;
	}
	public void setCredits(Long credits) {
		this.credits = credits;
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

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}
	
	@Override
	public String toString(){
		// Prints type, credits, actualPrice, orderCount and day on one line for logging.
		return "type="+type+",credits="+credits+",actualPrice="+actualPrice+",orderCouont="+orderCount+",day="+day;
	}
	
}
