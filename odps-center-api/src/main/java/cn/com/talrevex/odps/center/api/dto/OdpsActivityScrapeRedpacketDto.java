/*
 * Holds one row of activity figures for an app and activity on a date. It covers page views,
 * participation counts and rates, share and unlock averages, new-user invites and a granted
 * amount, plus creation and modification dates. Every field is a boxed type that stays null until
 * its setter is called. The class computes nothing, so consistency between counts and rates
 * depends on whoever fills it.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsActivityScrapeRedpacketDto implements Serializable {

    /**
     * Serialized copies only read back while this value and the field types stay compatible.
     * Changing the value rejects every earlier copy.
     */
    private static final long serialVersionUID = -5980659109214298413L;

    private Long id;

    private Long activityId;

    private Long appId;

    /**
     * actType and fromType are bare Integer codes with no constants or checks here, so any int, or
     * null, is accepted.
     */
    private Integer actType;

    private Long homePagePv;

    private Long homePageUv;

    private Long partakePeople;

    private Long partakeCount;

    /**
     * The three rates are Integer, while the counts they could be derived from are Long. No
     * division happens here, so each rate arrives already scaled by the caller.
     */
    private Integer partakeRate;

    private Integer repeatPartakeRate;

    private Integer shareRate;

    /**
     * The avg fields are Long and so hold whole numbers only; any fraction must be dropped or
     * scaled before the setter is called.
     */
    private Long avgShareCount;

    private Long avgFirstScrapeCount;

    private Long avgUnlockCount;

    private Long inviteNewUser;

    /**
     * A Long, so the amount must already be a whole number when set. The bean does no unit
     * conversion or rounding.
     */
    private Long grantAmount;

    /**
     * The setter keeps the caller's Date reference, so mutating that object later changes this
     * row's date.
     */
    private Date curDate;

    private Integer fromType;

    /**
     * gmtCreate and gmtModified are never filled by this class. They stay null unless set
     * explicitly and are not linked to curDate.
     */
    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getActType() {
        return actType;
    }

    public void setActType(Integer actType) {
        this.actType = actType;
    }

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

    public Long getPartakePeople() {
        return partakePeople;
    }

    public void setPartakePeople(Long partakePeople) {
        this.partakePeople = partakePeople;
    }

    public Long getPartakeCount() {
        return partakeCount;
    }

    public void setPartakeCount(Long partakeCount) {
        this.partakeCount = partakeCount;
    }

    public Integer getPartakeRate() {
        return partakeRate;
    }

    public void setPartakeRate(Integer partakeRate) {
        this.partakeRate = partakeRate;
    }

    public Integer getRepeatPartakeRate() {
        return repeatPartakeRate;
    }

    public void setRepeatPartakeRate(Integer repeatPartakeRate) {
        this.repeatPartakeRate = repeatPartakeRate;
    }

    public Integer getShareRate() {
        return shareRate;
    }

    public void setShareRate(Integer shareRate) {
        this.shareRate = shareRate;
    }

    public Long getAvgShareCount() {
        return avgShareCount;
    }

    public void setAvgShareCount(Long avgShareCount) {
        this.avgShareCount = avgShareCount;
    }

    public Long getAvgFirstScrapeCount() {
        return avgFirstScrapeCount;
    }

    public void setAvgFirstScrapeCount(Long avgFirstScrapeCount) {
        this.avgFirstScrapeCount = avgFirstScrapeCount;
    }

    public Long getAvgUnlockCount() {
        return avgUnlockCount;
    }

    public void setAvgUnlockCount(Long avgUnlockCount) {
        this.avgUnlockCount = avgUnlockCount;
    }

    public Long getInviteNewUser() {
        return inviteNewUser;
    }

    public void setInviteNewUser(Long inviteNewUser) {
        this.inviteNewUser = inviteNewUser;
    }

    public Long getGrantAmount() {
        return grantAmount;
    }

    public void setGrantAmount(Long grantAmount) {
        this.grantAmount = grantAmount;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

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
