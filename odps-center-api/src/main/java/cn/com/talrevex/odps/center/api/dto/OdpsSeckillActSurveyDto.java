/*
 * Carries sales and order figures for one curDate: volume, trading users, money and credit totals,
 * per-customer values and order counts, as a serializable bean. Every field is a boxed Long or a
 * Date with a plain getter and setter. Nothing is computed or validated inside the class, and
 * unset fields read as null.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsSeckillActSurveyDto implements Serializable {

    /**
     * Keep this value unchanged across field edits if already serialized instances must still
     * load.
     */
    private static final long serialVersionUID = 7869989996165662095L;

    /**
     * 查询日期
     **/
    private Date curDate;

    /**
     * 销量
     **/
    private Long sales;

    /**
     * 成交人数\/新用户量
     **/
    private Long tradeUserAmount;

    /**
     * 成交金额
     **/
    private Long tradeMoneyAmount;

    /**
     * 成交积分
     **/
    private Long tradeCreditsAmount;

    /**
     * 客单价(金额)
     **/
    private Long perTradeMoney;

    /**
     * 客单价(积分)
     **/
    private Long perTradeCredits;

    /**
     * 订单数
     **/
    private Long ordersAmount;

    /**
     * 成功发货数量
     **/
    private Long ordersSucAmount;

    /**
     * 人均订单额
     **/
    private Long perOrdersMoney;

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

    /**
     * perTradeMoney and perTradeCredits are stored, not derived, so setting tradeMoneyAmount later
     * leaves them unchanged. As Long values they hold whole numbers only, so 1000 over 3 users
     * must arrive as 333 or 334.
     */
    public Long getPerTradeMoney() {
        return perTradeMoney;
    }

    public void setPerTradeMoney(Long perTradeMoney) {
        this.perTradeMoney = perTradeMoney;
    }

    public Long getPerTradeCredits() {
        return perTradeCredits;
    }

    public void setPerTradeCredits(Long perTradeCredits) {
        this.perTradeCredits = perTradeCredits;
    }

    public Long getOrdersAmount() {
        return ordersAmount;
    }

    public void setOrdersAmount(Long ordersAmount) {
        this.ordersAmount = ordersAmount;
    }

    /**
     * Each order count is set on its own, and the class does not compare ordersSucAmount with
     * ordersAmount.
     */
    public Long getOrdersSucAmount() {
        return ordersSucAmount;
    }

    public void setOrdersSucAmount(Long ordersSucAmount) {
        this.ordersSucAmount = ordersSucAmount;
    }

    /**
     * perOrdersMoney is independent of tradeMoneyAmount and tradeUserAmount. Its getter returns
     * whatever was last set, or null.
     */
    public Long getPerOrdersMoney() {
        return perOrdersMoney;
    }

    public void setPerOrdersMoney(Long perOrdersMoney) {
        this.perOrdersMoney = perOrdersMoney;
    }
}
