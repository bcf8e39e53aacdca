/*
 * Holds one row of spread figures keyed by an id, an actId, an appId and a curDate. The figures
 * are page Pv and Uv, participation and share counts, rates, averages, a new-user count and a
 * total amount. It is a serializable bean whose accessors store and return fields one to one, and
 * no rate or average is computed from the counts here. All fields are boxed, so unset values are
 * null rather than zero.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsPyramidSpreadDto implements Serializable {

    private static final long serialVersionUID = 1346488257581149540L;

    /**
     * id, actId and appId are independent, and nothing in the class enforces uniqueness or ties
     * one of them to another.
     */
    private Long id;

    private Long actId;

    private Long appId;

    private Date curDate;
    
    private Long homePagePv;

    private Long homePageUv;

    private Long partakeCount;

    private Long partakePeople;

    /**
     * The three rates are Integer, so they hold whole numbers only. A ratio such as 0.25 cannot be
     * stored as it is, and how it is scaled is left to the caller.
     */
    private Integer partakeRate;

    private Integer repeatPartakeRate;

    private Long shareCount;

    private Long sharePeople;

    private Integer shareRate;

    /**
     * avgShareCount and avgInviteCount are Long averages that are set directly. Nothing here
     * divides shareCount by sharePeople or checks the result against the counts.
     */
    private Long avgShareCount;

    private Long newUserCount;

    private Long avgInviteCount;

    private Long totalReapAmount;

    public void setId(Long id){
        this.id=id;
    }
    public Long getId(){
        return this.id;
    }

    public void setActId(Long actId){
        this.actId=actId;
    }
    public Long getActId(){
        return this.actId;
    }

    public void setAppId(Long appId){
        this.appId=appId;
    }
    public Long getAppId(){
        return this.appId;
    }

    public void setCurDate(Date curDate){
        this.curDate=curDate;
    }
    public Date getCurDate(){
        return this.curDate;
    }

    public void setPartakeCount(Long partakeCount){
        this.partakeCount=partakeCount;
    }
    public Long getPartakeCount(){
        return this.partakeCount;
    }

    public void setPartakePeople(Long partakePeople){
        this.partakePeople=partakePeople;
    }
    public Long getPartakePeople(){
        return this.partakePeople;
    }

    public void setPartakeRate(Integer partakeRate){
        this.partakeRate=partakeRate;
    }
    public Integer getPartakeRate(){
        return this.partakeRate;
    }

    public void setRepeatPartakeRate(Integer repeatPartakeRate){
        this.repeatPartakeRate=repeatPartakeRate;
    }
    public Integer getRepeatPartakeRate(){
        return this.repeatPartakeRate;
    }

    public void setShareCount(Long shareCount){
        this.shareCount=shareCount;
    }
    public Long getShareCount(){
        return this.shareCount;
    }

    public void setSharePeople(Long sharePeople){
        this.sharePeople=sharePeople;
    }
    public Long getSharePeople(){
        return this.sharePeople;
    }

    public void setShareRate(Integer shareRate){
        this.shareRate=shareRate;
    }
    public Integer getShareRate(){
        return this.shareRate;
    }

    public void setAvgShareCount(Long avgShareCount){
        this.avgShareCount=avgShareCount;
    }
    public Long getAvgShareCount(){
        return this.avgShareCount;
    }

    public void setNewUserCount(Long newUserCount){
        this.newUserCount=newUserCount;
    }
    public Long getNewUserCount(){
        return this.newUserCount;
    }

    public void setAvgInviteCount(Long avgInviteCount){
        this.avgInviteCount=avgInviteCount;
    }
    public Long getAvgInviteCount(){
        return this.avgInviteCount;
    }

    public void setTotalReapAmount(Long totalReapAmount){
        this.totalReapAmount=totalReapAmount;
    }
    public Long getTotalReapAmount(){
        return this.totalReapAmount;
    }
	/**
	 * The homePagePv and homePageUv accessors come after all the others but behave like every
	 * other pair. Their position in the file has no effect.
	 */
	public Long getHomePagePv() {
		return homePagePv;
	}
	public void setHomePagePv(Long homePagePv) {
		this.homePagePv = homePagePv;
	}
	public Long getHomePageUv() {
		return homePageUv;
	}
	public void setHomePageUv(Long homePageUv) {
		this.homePageUv = homePageUv;
	}

}
