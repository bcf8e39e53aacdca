/*
 * Holds a credit summary as four Long totals with plain accessors; nothing here ties current
 * credits to the earned, consumed and expired totals. It is Serializable so remote summary queries
 * can return it.
 */
package cn.com.talrevex.odps.center.api.dto.yhwj;

import java.io.Serializable;

/**
 * Description: 积分汇总dto
 */
public class YhwjStatDto implements Serializable{

	private static final long serialVersionUID = -7499008492765916472L;

	/**
	 * Boxed Longs stay null until set; unboxing an unset one throws.
	 */
	private Long currentCredits;					//当前积分
	private Long totalCredits;						//累计获得
	private Long consumeCredits;					//累计消耗
	private Long expireCredits;						//累计过期

	public Long getCurrentCredits() {
		return currentCredits;
	}

	public void setCurrentCredits(Long currentCredits) {
		this.currentCredits = currentCredits;
	}

	public Long getTotalCredits() {
		return totalCredits;
	}

	public void setTotalCredits(Long totalCredits) {
		this.totalCredits = totalCredits;
	}

	public Long getConsumeCredits() {
		return consumeCredits;
	}

	public void setConsumeCredits(Long consumeCredits) {
		this.consumeCredits = consumeCredits;
	}

	public Long getExpireCredits() {
		return expireCredits;
	}

	public void setExpireCredits(Long expireCredits) {
		this.expireCredits = expireCredits;
	}

}
