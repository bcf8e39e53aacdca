package cn.com.talrevex.odps.center.api.dto.zgrs;

import java.io.Serializable;
import java.util.Date;

/**
 * Daily per-user activity row; every field is nullable and has no validation, so callers must
 * handle missing values. It is Serializable because it is returned across the remote service
 * boundary.
 */
public class ZgrsLqsDataReportDailyDO implements Serializable {

    /**
     * Keep this value unchanged while the field layout stays compatible, or deserializing rows
     * built by an older class will fail.
     */
    private static final long serialVersionUID = -6101365429475021234L;
    private Long id;
    /**
     * Not among the documented fields above and its accessors sit at the end of the class, but it
     * is still serialized and set like the rest.
     */
    private String projectId;

    /**
     * 用户Id
     */
    private String userId;

    /**
     * openId
     */
    private String openId;

    /**
     * 活动日期
     */
    private String actTime;

    /**
     * 活动渠道
     */
    private String channel;

    /**
     * 活动访问转化次数
     */
    private Integer visitCnt;

    /**
     * 活动参与时长s
     */
    private Integer duration;

    /**
     * 活动点击次数
     */
    private Integer actCnt;

    /**
     * 中奖次数
     */
    private Integer playName;

    /**
     * 活动分享次数
     */
    private Integer shareCnt;

    /**
     * 活动助力次数
     */
    private Integer inviteCnt;

    /**
     * 活动中奖详情
     */
    private String winPrizeName;

    /**
     * Creation timestamp of the stored row, separate from the activity date, which is held as a
     * string in actTime.
     */
    private Date gmtCreate;

    /**
     * Last modification timestamp of the stored row; nothing here updates it automatically.
     */
    private Date gmtModified;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setActTime(String actTime) {
        this.actTime = actTime;
    }

    public String getActTime() {
        return actTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setVisitCnt(Integer visitCnt) {
        this.visitCnt = visitCnt;
    }

    public Integer getVisitCnt() {
        return visitCnt;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setActCnt(Integer actCnt) {
        this.actCnt = actCnt;
    }

    public Integer getActCnt() {
        return actCnt;
    }

    /**
     * Despite its name, playName holds the win count, per the field comment; the text of the
     * prizes is in winPrizeName.
     */
    public void setPlayName(Integer playName) {
        this.playName = playName;
    }

    public Integer getPlayName() {
        return playName;
    }

    public void setShareCnt(Integer shareCnt) {
        this.shareCnt = shareCnt;
    }

    public Integer getShareCnt() {
        return shareCnt;
    }

    public void setInviteCnt(Integer inviteCnt) {
        this.inviteCnt = inviteCnt;
    }

    public Integer getInviteCnt() {
        return inviteCnt;
    }

    public void setWinPrizeName(String winPrizeName) {
        this.winPrizeName = winPrizeName;
    }

    public String getWinPrizeName() {
        return winPrizeName;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
