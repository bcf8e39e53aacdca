/*
 * Holds one dated prize row: a goods type string, a prize id and a grant count. It is a plain
 * serializable bean with no validation; every field stays null until its setter is called.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsCollectCardGrantPrizeDto implements Serializable{

    /**
     * 奖品统计
     */
    private static final long serialVersionUID = 2969626665568003486L;

    
    /**
     * 指定日期
     */
    private Date curDate;
    
    
    /**
     * 奖品类型 优惠券，卡密，实物
     */
    private String goodsType;
    
    /**
     * 奖品ID
     */
    private Long prizeId;
    
    /**
     * 发放数量
     */
    private Long grantNums;


    /**
     * The getter returns the stored Date object itself, so a caller that mutates it changes this
     * row.
     */
    public Date getCurDate() {
        return curDate;
    }


    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }


    /**
     * goodsType is free text. Nothing here restricts it to the kinds listed in its comment, so
     * callers that compare it must match the exact strings used by whoever fills it.
     */
    public String getGoodsType() {
        return goodsType;
    }


    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }


    public Long getPrizeId() {
        return prizeId;
    }


    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }


    public Long getGrantNums() {
        return grantNums;
    }


    public void setGrantNums(Long grantNums) {
        this.grantNums = grantNums;
    }
    
    
}
