/*
 * Serializable carrier of one row of per-phase figures: app, activity and phase identifiers, a
 * statistic date, a play time window, participation and credit counts, win and receive counts, and
 * create and modify timestamps. Each field has a plain getter and setter, so any value stays null
 * until it is set, and nothing here is validated, derived or combined.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class HappyCodePhaseDataDto implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances that were
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3686828678776820890L;
    private Long id;
    /**
     * Date values are stored and returned as the same objects, without copying, so changing a Date
     * after passing it in or after reading it also changes the value held here.
     */
    private Date curDate;
    private Long appId;
    private Long actId;
    private Long phaseId;
    private String appItemName;
    /**
     * startPlayTime and endPlayTime are set independently, and nothing here checks that the start
     * comes before the end.
     */
    private Date startPlayTime;
    private Date endPlayTime;
    /**
     * The counters use Long rather than long, so a missing figure stays null instead of defaulting
     * to zero; callers that unbox these values must handle null.
     */
    private Long participateUv;
    private Long activityCredits;
    private Long credits;
    private Long winCount;
    private Long receiveCount;
    private String partnerUserId;
    private Date gmtCreate;
    private Date gmtModified;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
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

    public Long getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(Long phaseId) {
        this.phaseId = phaseId;
    }

    public String getAppItemName() {
        return appItemName;
    }

    public void setAppItemName(String appItemName) {
        this.appItemName = appItemName;
    }

    public Date getStartPlayTime() {
        return startPlayTime;
    }

    public void setStartPlayTime(Date startPlayTime) {
        this.startPlayTime = startPlayTime;
    }

    public Date getEndPlayTime() {
        return endPlayTime;
    }

    public void setEndPlayTime(Date endPlayTime) {
        this.endPlayTime = endPlayTime;
    }

    public Long getParticipateUv() {
        return participateUv;
    }

    public void setParticipateUv(Long participateUv) {
        this.participateUv = participateUv;
    }

    public Long getActivityCredits() {
        return activityCredits;
    }

    public void setActivityCredits(Long activityCredits) {
        this.activityCredits = activityCredits;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Long getWinCount() {
        return winCount;
    }

    public void setWinCount(Long winCount) {
        this.winCount = winCount;
    }

    public Long getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(Long receiveCount) {
        this.receiveCount = receiveCount;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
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
