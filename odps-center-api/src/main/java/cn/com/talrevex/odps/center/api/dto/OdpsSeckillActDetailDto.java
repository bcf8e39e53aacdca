/*
 * Carries one row of per-item flash-sale statistics as a plain serializable bean. Callers fill it
 * through the setters and read it back through the getters, with no logic, validation or shared
 * state between them. Every field is a wrapper type that stays null until set, so an unset figure
 * can be told apart from a real zero.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 秒杀营销工具每个商品的数据 大数据数据中心_秒杀营销工具商品数据
 */
public class OdpsSeckillActDetailDto implements Serializable {
	/**
	 * Fixed stream version id: while it stays unchanged, instances serialized by one build can be
	 * read by another, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -1376222366625029230L;
	/**
	 * 秒杀活动id
	 */
	private Long seckillActId;
	/**
	 * 日期
	 */
	private Date curDate;
	/**
	 *售卖数量
	 */
	private Long sales;
	/**
	 * 下单并支付用户数
	 */
	private Long tradeUserAmount;
	/**
	 * 累计支付金额
	 */
	private Long tradeMoneyAmount;
	/**
	 * 累计支付积分
	 */
	private Long tradeCreditsAmount;
	/**
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 参与按钮 pv
	 */
	private Integer joinButtonPv;
	/**
	 * 参与按钮 uv
	 */
	private Integer joinButtonUv;
	/**
	 * 参与按钮导出 pv
	 */
	private Integer joinButtonExportPv;
	/**
	 * 参与按钮导出 uv
	 */
	private Integer joinButtonExportUv;

	/**
	 * The four join button counters are Integer while sales and trade figures are Long, so these
	 * counters top out at Integer.MAX_VALUE.
	 */
	public Integer getJoinButtonPv() {
		return joinButtonPv;
	}

	public void setJoinButtonPv(Integer joinButtonPv) {
		this.joinButtonPv = joinButtonPv;
	}

	public Integer getJoinButtonUv() {
		return joinButtonUv;
	}

	public void setJoinButtonUv(Integer joinButtonUv) {
		this.joinButtonUv = joinButtonUv;
	}

	public Integer getJoinButtonExportPv() {
		return joinButtonExportPv;
	}

	public void setJoinButtonExportPv(Integer joinButtonExportPv) {
		this.joinButtonExportPv = joinButtonExportPv;
	}

	public Integer getJoinButtonExportUv() {
		return joinButtonExportUv;
	}

	public void setJoinButtonExportUv(Integer joinButtonExportUv) {
		this.joinButtonExportUv = joinButtonExportUv;
	}

	/**
	 * Returns the stored Date reference itself, not a copy, so a caller that mutates it also
	 * changes this object. The setter keeps the caller's instance in the same way.
	 */
	public Date getCurDate() {
		return curDate;
	}

	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}

	public Long getSales() {
		return sales;
	}

	public void setSales(Long sales) {
		this.sales = sales;
	}

	public Long getTradeUserAmount() {
		return tradeUserAmount;
	}

	public void setTradeUserAmount(Long tradeUserAmount) {
		this.tradeUserAmount = tradeUserAmount;
	}

	public Long getTradeMoneyAmount() {
		return tradeMoneyAmount;
	}

	public void setTradeMoneyAmount(Long tradeMoneyAmount) {
		this.tradeMoneyAmount = tradeMoneyAmount;
	}

	public Long getTradeCreditsAmount() {
		return tradeCreditsAmount;
	}

	public void setTradeCreditsAmount(Long tradeCreditsAmount) {
		this.tradeCreditsAmount = tradeCreditsAmount;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Long getSeckillActId() {
		return seckillActId;
	}

	public void setSeckillActId(Long seckillActId) {
		this.seckillActId = seckillActId;
	}
}
