/*
 * Carries one user's campaign bill data for a given date as a serializable bean whose getters and
 * setters only copy values in and out of fields. curDate, adoptDate and lastAccessDate are all
 * Strings, so their format is whatever the producer writes, and nothing here parses or checks it.
 */
package cn.com.talrevex.odps.center.api.dto.citic;

import java.io.Serializable;

/**
 * 2021年经济助狮计划账单-用户
 */
public class TynZxzhLion2021BillUserDto implements Serializable {
    /**
     * ID
     */
    private long id;
    /**
     * 数据日期
     */
    private String curDate;
    /**
     * 用户ID
     */
    private String uid;
    /**
     * 领狮日期
     */
    private String adoptDate;
    /**
     * 领狮编号
     */
    private long adoptId;
    /**
     * 领狮增至年限
     */
    private long adoptDuration;
    /**
     * 商品兑换总件数
     */
    private long itemTotalQuantity;
    /**
     * 上次兑换商品
     */
    private String lastItemName;
    /**
     * 访问天数
     */
    private long accessDays;
    /**
     * 上次访问时间
     */
    private String lastAccessDate;
    /**
     * 累计邀请好友数
     */
    private long allInviteUv;
    /**
     * 最长留存时间
     */
    private long longestRetentionTime;
    /**
     * 审批酒店星级
     */
    private String lionLevel;
    /**
     * 当天累计金币数
     */
    private long travelCoins;

    /**
     * id, adoptId and every counter are primitive long and default to 0 rather than null, so a
     * value absent from the source looks identical to a real zero.
     */
    public long getId() {
        return id;
    }

    /**
     * Java derives this class's serialization id from its structure, so adding, removing or
     * retyping any field makes earlier serialized copies fail to deserialize.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * lionLevel is free text, and no set of allowed levels is enforced here.
     */
    public String getLionLevel() {
        return lionLevel;
    }

    public void setLionLevel(String lionLevel) {
        this.lionLevel = lionLevel;
    }

    public long getTravelCoins() {
        return travelCoins;
    }

    public void setTravelCoins(long travelCoins) {
        this.travelCoins = travelCoins;
    }

    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    /**
     * uid is a String, unlike the row's numeric id, so lookups by user compare text and must match
     * the producer's exact form.
     */
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAdoptDate() {
        return adoptDate;
    }

    public void setAdoptDate(String adoptDate) {
        this.adoptDate = adoptDate;
    }

    public long getAdoptId() {
        return adoptId;
    }

    public void setAdoptId(long adoptId) {
        this.adoptId = adoptId;
    }

    public long getAdoptDuration() {
        return adoptDuration;
    }

    public void setAdoptDuration(long adoptDuration) {
        this.adoptDuration = adoptDuration;
    }

    public long getItemTotalQuantity() {
        return itemTotalQuantity;
    }

    public void setItemTotalQuantity(long itemTotalQuantity) {
        this.itemTotalQuantity = itemTotalQuantity;
    }

    public String getLastItemName() {
        return lastItemName;
    }

    public void setLastItemName(String lastItemName) {
        this.lastItemName = lastItemName;
    }

    public long getAccessDays() {
        return accessDays;
    }

    public void setAccessDays(long accessDays) {
        this.accessDays = accessDays;
    }

    public String getLastAccessDate() {
        return lastAccessDate;
    }

    public void setLastAccessDate(String lastAccessDate) {
        this.lastAccessDate = lastAccessDate;
    }

    public long getAllInviteUv() {
        return allInviteUv;
    }

    public void setAllInviteUv(long allInviteUv) {
        this.allInviteUv = allInviteUv;
    }

    /**
     * longestRetentionTime is a bare long with no unit carried in the code, so producers and
     * readers must agree on its unit themselves.
     */
    public long getLongestRetentionTime() {
        return longestRetentionTime;
    }

    public void setLongestRetentionTime(long longestRetentionTime) {
        this.longestRetentionTime = longestRetentionTime;
    }
}
