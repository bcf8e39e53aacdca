/*
 * Carries one per-user daily report row with user and open ids, activity date, channel, visit,
 * stay, participation, play, share and invite counters, a win record and timestamps. It is a
 * mutable Serializable bean whose setters take final parameters and store values unchecked, so any
 * field may be null. Counters are Integer here, not Long. It does not override equals or hashCode,
 * so two instances are equal only when they are the same object.
 */
package cn.com.talrevex.odps.center.api.dto.zgrs;

import java.io.Serializable;
import java.util.Date;

/**
 * 每日数据报表
 */
public class ZgrsSydsDataReportDailyDO implements Serializable {

    /**
     * A fixed serialization id, so serialized instances stay readable across recompiles for as
     * long as this value is kept.
     */
    private static final long serialVersionUID = -6101365429475021234L;

    /**
     * Without equals or hashCode overrides, matching ids do not make two instances equal or hash
     * alike in collections.
     */
    private Long id;

    /**
     * 用户Id
     */
    private String userId;

    /**
     * 用户OpenId
     */
    private String openId;

    /**
     * 活动日期
     */
    private String actTime;

    /**
     * 渠道号
     */
    private String channel;

    /**
     * 今日访问次数
     */
    private Integer visitCnt;

    /**
     * 今日停留时长
     */
    private Integer duration;

    /**
     * 今日参与人数累计
     */
    private Integer actCnt;

    /**
     * 本人A券游戏局数
     */
    private Integer playName;

    /**
     * 本日分享次数
     */
    private Integer shareCnt;

    /**
     * 当日邀请人数
     */
    private Integer inviteCnt;

    /**
     * 本人中奖记录
     */
    private String winPrizeName;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * Like every setter here, this accepts null and does no validation.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setActTime(final String actTime) {
        this.actTime = actTime;
    }

    public String getActTime() {
        return this.actTime;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Integer counters are capped at Integer.MAX_VALUE, so values over that limit cannot be held
     * here.
     */
    public void setVisitCnt(final Integer visitCnt) {
        this.visitCnt = visitCnt;
    }

    public Integer getVisitCnt() {
        return this.visitCnt;
    }

    public void setDuration(final Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setActCnt(final Integer actCnt) {
        this.actCnt = actCnt;
    }

    public Integer getActCnt() {
        return this.actCnt;
    }

    public void setPlayName(final Integer playName) {
        this.playName = playName;
    }

    public Integer getPlayName() {
        return this.playName;
    }

    public void setShareCnt(final Integer shareCnt) {
        this.shareCnt = shareCnt;
    }

    public Integer getShareCnt() {
        return this.shareCnt;
    }

    public void setInviteCnt(final Integer inviteCnt) {
        this.inviteCnt = inviteCnt;
    }

    public Integer getInviteCnt() {
        return this.inviteCnt;
    }

    public void setWinPrizeName(final String winPrizeName) {
        this.winPrizeName = winPrizeName;
    }

    public String getWinPrizeName() {
        return this.winPrizeName;
    }

    /**
     * Stores the caller's Date reference, so later mutation of that Date changes this object.
     */
    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the stored Date itself, not a copy, so callers that modify it alter this record.
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

}
