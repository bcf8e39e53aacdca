/*
 * Carries one row of daily figures for a single activity, keyed by app id, activity id and date.
 * It holds page-view, join and group counts, two rates and a daily reward count. It is a plain
 * serializable bean: every field starts null, each setter stores its value as given, and nothing
 * ties the related counts to each other.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class FreeGroupDataDto implements Serializable{

	/**
	 * Keep this value fixed while fields are only added. Changing a field's type under the same
	 * value makes older serialized copies fail to read back, and changing the value itself rejects
	 * all of them.
	 */
	private static final long serialVersionUID = 5935694262921831301L;

	/**
	 * Every number field is boxed, so a figure that was never set is null rather than zero.
	 * Unboxing such a getter result into a long or int throws NullPointerException.
	 */
	private Long id;

    private Long appId;

    private Long actId;

    private Integer activityType;

    private Integer throwType;

    /**
     * The setter stores the caller's Date object itself, so mutating that Date afterwards also
     * changes the value held here.
     */
    private Date curDate;

    private Long homePageUv;

    private Long homePagePv;

    private Long joinCount;

    private Long joinPersonCount;

    private Long groupStarterCount;

    private Long groupSuccessCount;

    /**
     * Both rates are Integer values while the counts are Long. The class derives neither rate from
     * the counts, so the caller that fills it decides their scale.
     */
    private Integer shareRate;

    private Integer joinRate;

    private Integer dayRewardCount;


 	// get and set

    public void setId(Long value) {
        this.id = value;
    }
    public Long getId() {
        return this.id;
    }

    public void setAppId(Long value) {
        this.appId = value;
    }
    public Long getAppId() {
        return this.appId;
    }

    public void setActId(Long value) {
        this.actId = value;
    }
    public Long getActId() {
        return this.actId;
    }

    public void setActivityType(Integer value) {
        this.activityType = value;
    }
    public Integer getActivityType() {
        return this.activityType;
    }

    public void setThrowType(Integer value) {
        this.throwType = value;
    }
    public Integer getThrowType() {
        return this.throwType;
    }

    public void setCurDate(Date value) {
        this.curDate = value;
    }
    public Date getCurDate() {
        return this.curDate;
    }

    public void setHomePageUv(Long value) {
        this.homePageUv = value;
    }
    public Long getHomePageUv() {
        return this.homePageUv;
    }

    public void setHomePagePv(Long value) {
        this.homePagePv = value;
    }
    public Long getHomePagePv() {
        return this.homePagePv;
    }

    public void setJoinCount(Long value) {
        this.joinCount = value;
    }
    public Long getJoinCount() {
        return this.joinCount;
    }

    public void setJoinPersonCount(Long value) {
        this.joinPersonCount = value;
    }
    public Long getJoinPersonCount() {
        return this.joinPersonCount;
    }

    public void setGroupStarterCount(Long value) {
        this.groupStarterCount = value;
    }
    public Long getGroupStarterCount() {
        return this.groupStarterCount;
    }

    public Long getGroupSuccessCount() {
        return groupSuccessCount;
    }

    public void setGroupSuccessCount(Long groupSuccessCount) {
        this.groupSuccessCount = groupSuccessCount;
    }

    public void setShareRate(Integer value) {
        this.shareRate = value;
    }
    public Integer getShareRate() {
        return this.shareRate;
    }

    public void setJoinRate(Integer value) {
        this.joinRate = value;
    }
    public Integer getJoinRate() {
        return this.joinRate;
    }

    public void setDayRewardCount(Integer value) {
        this.dayRewardCount = value;
    }
    public Integer getDayRewardCount() {
        return this.dayRewardCount;
    }

}
