/*
 * Holds one item's daily credits consumption and order statistics for an app as a serializable
 * bean. It has identifiers and a name, exchange and order counts, several ratios, and two brand
 * split figures, plus row timestamps. Every member is a plain field accessor with no derived
 * values, so each ratio is stored exactly as given and changing a count leaves its paired ratio
 * untouched. All fields are wrapper types and read null until set.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;
import java.util.Date;

public class DmItemCreditsConsumeDataDto implements Serializable {
    /**
     * Fixed stream version id: keeping it unchanged lets instances serialized by one build be read
     * by another while the fields remain compatible.
     */
    private static final long serialVersionUID = -1382489753229511841L;
    /**
     * Wrapper Long, so the id reads null until a setter assigns it.
     */
    private Long id;
    /**
     * 日期
     */
    private String curDate;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 商品ID
     */
    private Long itemId;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 是否兑吧自营品牌商品 1->是，0->否
     */
    private Integer isTalrevex;
    /**
     * 兑换量（件）
     */
    private Long exchangeCount;
    /**
     * 下单支付人数
     */
    private Long placeOrderUserCount;
    /**
     * 消耗积分
     */
    private Long exchangeCredits;
    /**
     * 单笔下单转化率
     */
    private Double orderConversionRatio;
    /**
     * 实物订单总笔数
     */
    private Long totalOrderCount;
    /**
     * 活动订单笔数
     */
    private Long activityOrderCount;
    /**
     * 活动订单笔数占比
     */
    private Double activityOrderRatio;
    /**
     * 兑换订单笔数
     */
    private Long exchangeOrderCount;
    /**
     * 兑换订单笔数占比
     */
    private Double exchangeOrderRatio;
    /**
     * 兑吧品牌商品积分消耗
     */
    private Long talrevexItemCreditsConsumeCount;
    /**
     * 兑吧品牌商品积分消耗占比
     */
    private Double talrevexItemCreditsConsumeRatio;
    /**
     * 自营品牌商品积分消耗
     */
    private Long ownItemCreditsConsumeCount;
    /**
     * 自营品牌商品积分消耗占比
     */
    private Double ownItemCreditsConsumeRatio;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * curDate is kept as a String, so ordering and range comparisons follow its text form rather
     * than a parsed date.
     */
    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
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

    /**
     * itemId and itemName are set independently, so nothing keeps the stored name consistent with
     * the id.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Holds 1 for a Talrevex own brand item and 0 otherwise per its field comment, but any Integer,
     * including null, is accepted.
     */
    public Integer getIsTalrevex() {
        return isTalrevex;
    }

    public void setIsTalrevex(Integer isTalrevex) {
        this.isTalrevex = isTalrevex;
    }

    public Long getExchangeCount() {
        return exchangeCount;
    }

    public void setExchangeCount(Long exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public Long getPlaceOrderUserCount() {
        return placeOrderUserCount;
    }

    public void setPlaceOrderUserCount(Long placeOrderUserCount) {
        this.placeOrderUserCount = placeOrderUserCount;
    }

    public Long getExchangeCredits() {
        return exchangeCredits;
    }

    /**
     * exchangeCredits and the two brand consumption counts are separate fields, and none of them
     * is computed from the others.
     */
    public void setExchangeCredits(Long exchangeCredits) {
        this.exchangeCredits = exchangeCredits;
    }

    public Double getOrderConversionRatio() {
        return orderConversionRatio;
    }

    /**
     * Stored as given. It is not computed from placeOrderUserCount or any other field here.
     */
    public void setOrderConversionRatio(Double orderConversionRatio) {
        this.orderConversionRatio = orderConversionRatio;
    }

    public Long getTotalOrderCount() {
        return totalOrderCount;
    }

    /**
     * totalOrderCount, activityOrderCount and exchangeOrderCount are set independently, with no
     * relation among them enforced. Each count's ratio has to be updated through its own setter.
     */
    public void setTotalOrderCount(Long totalOrderCount) {
        this.totalOrderCount = totalOrderCount;
    }

    public Long getActivityOrderCount() {
        return activityOrderCount;
    }

    public void setActivityOrderCount(Long activityOrderCount) {
        this.activityOrderCount = activityOrderCount;
    }

    public Double getActivityOrderRatio() {
        return activityOrderRatio;
    }

    /**
     * A Double that sits beside its Long count with no link between them, so a stale ratio
     * survives an updated count.
     */
    public void setActivityOrderRatio(Double activityOrderRatio) {
        this.activityOrderRatio = activityOrderRatio;
    }

    public Long getExchangeOrderCount() {
        return exchangeOrderCount;
    }

    public void setExchangeOrderCount(Long exchangeOrderCount) {
        this.exchangeOrderCount = exchangeOrderCount;
    }

    public Double getExchangeOrderRatio() {
        return exchangeOrderRatio;
    }

    public void setExchangeOrderRatio(Double exchangeOrderRatio) {
        this.exchangeOrderRatio = exchangeOrderRatio;
    }

    /**
     * The Talrevex brand and own brand credits figures are two separate pairs of count and ratio,
     * with nothing here linking them to isTalrevex.
     */
    public Long getTalrevexItemCreditsConsumeCount() {
        return talrevexItemCreditsConsumeCount;
    }

    public void setTalrevexItemCreditsConsumeCount(Long talrevexItemCreditsConsumeCount) {
        this.talrevexItemCreditsConsumeCount = talrevexItemCreditsConsumeCount;
    }

    public Double getTalrevexItemCreditsConsumeRatio() {
        return talrevexItemCreditsConsumeRatio;
    }

    public void setTalrevexItemCreditsConsumeRatio(Double talrevexItemCreditsConsumeRatio) {
        this.talrevexItemCreditsConsumeRatio = talrevexItemCreditsConsumeRatio;
    }

    public Long getOwnItemCreditsConsumeCount() {
        return ownItemCreditsConsumeCount;
    }

    public void setOwnItemCreditsConsumeCount(Long ownItemCreditsConsumeCount) {
        this.ownItemCreditsConsumeCount = ownItemCreditsConsumeCount;
    }

    public Double getOwnItemCreditsConsumeRatio() {
        return ownItemCreditsConsumeRatio;
    }

    public void setOwnItemCreditsConsumeRatio(Double ownItemCreditsConsumeRatio) {
        this.ownItemCreditsConsumeRatio = ownItemCreditsConsumeRatio;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * The Date instance is shared with the caller rather than copied, in both the getter and the
     * setter, so outside mutation changes the stored timestamp.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
