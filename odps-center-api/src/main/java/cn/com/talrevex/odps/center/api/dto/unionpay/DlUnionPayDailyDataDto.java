/*
 * Holds one daily transaction row as a mutable, serializable bean. Each field has a plain getter
 * and setter that store and return the value unchanged, with no validation, defaults or derived
 * values. Every field starts null, including the boxed Long and Integer ones, so readers must
 * null-check before unboxing amounts, credits or the merchant type.
 */
package cn.com.talrevex.odps.center.api.dto.unionpay;

import java.io.Serializable;
import java.util.Date;

public class DlUnionPayDailyDataDto implements Serializable {
    /**
     * The fixed serialVersionUID keeps streams written by earlier builds readable while field
     * changes stay compatible; changing it makes previously serialized objects fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9082280038362789242L;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 银联系统id
     */
    private String uId;
    /**
     * 卡号
     */
    private String cardNumber;
    /**
     * 商户名称
     */
    private String merchantsName;
    /**
     * 商户编码
     */
    private String merchantsCode;
    /**
     * 交易日期
     */
    private Date tradeDate;
    /**
     * 消费类型1
     */
    private String typeOne;
    /**
     * 消费类型2
     */
    private String typeTwo;
    /**
     * 交易渠道
     */
    private String tradeChannel;
    /**
     * 交易金额
     */
    private Long tradeAmount;
    /**
     * 积分
     */
    private Long credits;
    /**
     * 1是内部，2外部
     */
    private Integer merchantsType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * These accessor names keep the field's lowercase first letter. Under JavaBeans rules getuId
     * maps to property uId, while renaming it to getUId would yield property UId and change what
     * bean-based mappers bind.
     */
    public String getuId() {
        return uId;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getMerchantsName() {
        return merchantsName;
    }

    public void setMerchantsName(String merchantsName) {
        this.merchantsName = merchantsName;
    }

    public String getMerchantsCode() {
        return merchantsCode;
    }

    public void setMerchantsCode(String merchantsCode) {
        this.merchantsCode = merchantsCode;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object's trade date.
     */
    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getTypeOne() {
        return typeOne;
    }

    public void setTypeOne(String typeOne) {
        this.typeOne = typeOne;
    }

    public String getTypeTwo() {
        return typeTwo;
    }

    public void setTypeTwo(String typeTwo) {
        this.typeTwo = typeTwo;
    }

    public String getTradeChannel() {
        return tradeChannel;
    }

    public void setTradeChannel(String tradeChannel) {
        this.tradeChannel = tradeChannel;
    }

    public Long getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(Long tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Integer getMerchantsType() {
        return merchantsType;
    }

    public void setMerchantsType(Integer merchantsType) {
        this.merchantsType = merchantsType;
    }
}
