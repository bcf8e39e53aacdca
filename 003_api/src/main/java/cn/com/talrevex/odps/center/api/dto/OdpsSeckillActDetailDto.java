package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Daily figures for one seckill activity and one product. The fields are the same as in
 * OdpsSeckillActSurveyDto, plus seckillActId and goodsName.
 */
public class OdpsSeckillActDetailDto implements Serializable {

    /**
     * Keep this serialVersionUID as it is, so serialized copies stay readable.
     */
    private static final long serialVersionUID = -1376222366625029230L;

    /**
     * seckillActId is the only field with no note. Its getter and setter are at the end of the
     * class.
     */
    private Long seckillActId;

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
     * 商品名称
     **/
    private String goodsName;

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
