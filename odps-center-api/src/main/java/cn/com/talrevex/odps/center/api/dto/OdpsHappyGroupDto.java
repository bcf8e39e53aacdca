/*
 * Holds one dated summary row of group figures for an app and activity, keyed by appId, actId and
 * curDate. It carries group start and success counts, a success rate, participation and share
 * figures, page views, and item claim data. It is a plain serializable bean: all fields are boxed
 * or String, null until set, and no value is derived from another.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 开心拼团数据中心——拼团汇总
 */
public class OdpsHappyGroupDto implements Serializable{
    /**
     * 自增主键
     */
    private Long id;
    /**
     * 应用id
     */
    private Long appId;

    /**
     * 应用内资源id
     */
    private Long actId;

    /**
     * 指定日期
     */
    private Date curDate;

    /**
     * 开团数
     */
    private Long startGroupCount;

    /**
     * 成团数
     */
    private Long sucGroupCount;

    /**
     * 成团率
     */
    private Long sucGroupRate;

    /**
     * 总参与次数
     */
    private Integer participation;

    /**
     * 转发率
     */
    private Integer shareRate;

    /**
     * 参与人数
     */
    private Long peopleCount;

    /**
     * 参与次数
     */
    private Long partakeCount;

    /**
     * 访问量：pv
     */
    private Long homePagePv;

    /**
     * 访问量：uv
     */
    private Long homePageUv;

    /**
     * 奖品领取人数
     */
    private Long itemPeopleCount;



    /**
     * Declaring this constant after the instance fields has no effect, since Java does not depend
     * on declaration order for it. Serialized copies stay readable only while the value and the
     * field types stay compatible.
     */
    private static final long serialVersionUID = -5647707349324281282L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    /**
     * These accessors appear before the itemName field, which Java allows because member order
     * inside a class does not matter.
     */
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 奖品名称
     */
    private String itemName;

    public Long getStartGroupCount() {
        return startGroupCount;
    }

    public void setStartGroupCount(Long startGroupCount) {
        this.startGroupCount = startGroupCount;
    }

    public Long getSucGroupCount() {
        return sucGroupCount;
    }

    public void setSucGroupCount(Long sucGroupCount) {
        this.sucGroupCount = sucGroupCount;
    }

    /**
     * sucGroupRate is a Long while shareRate is an Integer. Neither is computed from
     * startGroupCount or sucGroupCount here, so each arrives already scaled.
     */
    public Long getSucGroupRate() {
        return sucGroupRate;
    }

    public void setSucGroupRate(Long sucGroupRate) {
        this.sucGroupRate = sucGroupRate;
    }

    /**
     * participation is an Integer while partakeCount is a Long. Setting one never updates the
     * other, so both must be filled separately.
     */
    public Integer getParticipation() {
        return participation;
    }

    public void setParticipation(Integer participation) {
        this.participation = participation;
    }

    public Integer getShareRate() {
        return shareRate;
    }

    public void setShareRate(Integer shareRate) {
        this.shareRate = shareRate;
    }

    public Long getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Long peopleCount) {
        this.peopleCount = peopleCount;
    }

    public Long getPartakeCount() {
        return partakeCount;
    }

    public void setPartakeCount(Long partakeCount) {
        this.partakeCount = partakeCount;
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

    /**
     * Unboxing this or any other count while it is null throws NullPointerException, so callers
     * must check for null before doing arithmetic.
     */
    public Long getItemPeopleCount() {
        return itemPeopleCount;
    }

    public void setItemPeopleCount(Long itemPeopleCount) {
        this.itemPeopleCount = itemPeopleCount;
    }
}
