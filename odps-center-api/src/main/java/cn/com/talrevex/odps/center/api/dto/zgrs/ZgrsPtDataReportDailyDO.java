/*
 * Holds one row of per-user daily activity report data: visit, stay, participation, share, invite,
 * task and click counters, prize records as text, and create and modify timestamps. It is a
 * mutable Serializable bean with one getter and one setter per field and no constructor logic, so
 * any field may be null until set. equals and hashCode both walk all sixteen fields in declaration
 * order through the getters, so objects that are equal always hash equally. toString prints every
 * field in the same order.
 */
package cn.com.talrevex.odps.center.api.dto.zgrs;

import java.io.Serializable;
import java.util.Date;

public class ZgrsPtDataReportDailyDO implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances be read back after the class is
     * recompiled; changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2282368238344910275L;

    /**
     * The id takes part in equals and hashCode like every other field, so two rows with the same
     * id but different counters or timestamps are not equal.
     */
    private Long id;
    /** 用户ID */
    private String userId;

    /** 活动日期 */
    private String actTime;
    /** 渠道号 */
    private String channel;
    /** 今日访问次数 */
    private Long visitCnt;
    /** 今日停留时长 */
    private Long duration;
    /** 今日参与人数累计 */
    private Long actCnt;
    /** 本人A券游戏局数 */
    private Long  playName;
    /** 本日分享次数 */
    private Long shareCnt;
    /** 当日邀请人数 */
    private Long inviteCnt;
    /** 今日完成任务次数 */
    private Long compTask;
    /** 本人中奖记录,存奖品id */
    private String winPrizeName;
    /** 本人兑奖记录,存奖品id */
    private String prizeName;
    /** 用户点击链接接口 */
    private Long clickLink;
    /** 创建时间 */
    private Date gmtCreate;
    /** 更新时间 */
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getActTime() {
        return actTime;
    }

    public String getChannel() {
        return channel;
    }

    public Long getVisitCnt() {
        return visitCnt;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getActCnt() {
        return actCnt;
    }

    public Long getPlayName() {
        return playName;
    }

    public Long getShareCnt() {
        return shareCnt;
    }

    public Long getInviteCnt() {
        return inviteCnt;
    }

    public Long getCompTask() {
        return compTask;
    }

    public String getWinPrizeName() {
        return winPrizeName;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public Long getClickLink() {
        return clickLink;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * state and its hashCode.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setActTime(String actTime) {
        this.actTime = actTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setVisitCnt(Long visitCnt) {
        this.visitCnt = visitCnt;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setActCnt(Long actCnt) {
        this.actCnt = actCnt;
    }

    public void setPlayName(Long playName) {
        this.playName = playName;
    }

    public void setShareCnt(Long shareCnt) {
        this.shareCnt = shareCnt;
    }

    public void setInviteCnt(Long inviteCnt) {
        this.inviteCnt = inviteCnt;
    }

    public void setCompTask(Long compTask) {
        this.compTask = compTask;
    }

    public void setWinPrizeName(String winPrizeName) {
        this.winPrizeName = winPrizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public void setClickLink(Long clickLink) {
        this.clickLink = clickLink;
    }

    /**
     * Stores the caller's Date reference as is; mutating that Date afterwards also changes this
     * object, which matters if it already sits in a HashSet or is used as a HashMap key.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    @Override
    public boolean equals(Object o) {
        // An identity shortcut that skips the per-field comparisons when an object is compared
        // with itself.
        if (o == this) return true;
        // instanceof is false for null, so null and objects of unrelated types are rejected here
        // before any cast.
        if (!(o instanceof ZgrsPtDataReportDailyDO)) return false;
        ZgrsPtDataReportDailyDO other = (ZgrsPtDataReportDailyDO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse equality with the base type, keeping equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // The null-safe pattern used for every field: two nulls count as equal, null against a
        // value is unequal, and otherwise the values' own equals decides, so a Long 5 equals
        // another Long 5 by value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$actTime = this.getActTime();
        Object other$actTime = other.getActTime();
        if (this$actTime == null ? other$actTime != null : !this$actTime.equals(other$actTime)) return false;
        Object this$channel = this.getChannel();
        Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        Object this$visitCnt = this.getVisitCnt();
        Object other$visitCnt = other.getVisitCnt();
        if (this$visitCnt == null ? other$visitCnt != null : !this$visitCnt.equals(other$visitCnt)) return false;
        Object this$duration = this.getDuration();
        Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        Object this$actCnt = this.getActCnt();
        Object other$actCnt = other.getActCnt();
        if (this$actCnt == null ? other$actCnt != null : !this$actCnt.equals(other$actCnt)) return false;
        Object this$playName = this.getPlayName();
        Object other$playName = other.getPlayName();
        if (this$playName == null ? other$playName != null : !this$playName.equals(other$playName)) return false;
        Object this$shareCnt = this.getShareCnt();
        Object other$shareCnt = other.getShareCnt();
        if (this$shareCnt == null ? other$shareCnt != null : !this$shareCnt.equals(other$shareCnt)) return false;
        Object this$inviteCnt = this.getInviteCnt();
        Object other$inviteCnt = other.getInviteCnt();
        if (this$inviteCnt == null ? other$inviteCnt != null : !this$inviteCnt.equals(other$inviteCnt)) return false;
        Object this$compTask = this.getCompTask();
        Object other$compTask = other.getCompTask();
        if (this$compTask == null ? other$compTask != null : !this$compTask.equals(other$compTask)) return false;
        Object this$winPrizeName = this.getWinPrizeName();
        Object other$winPrizeName = other.getWinPrizeName();
        // Prize fields are compared as exact strings, so differing whitespace or separators make
        // two records unequal.
        if (this$winPrizeName == null ? other$winPrizeName != null : !this$winPrizeName.equals(other$winPrizeName))
            return false;
        Object this$prizeName = this.getPrizeName();
        Object other$prizeName = other.getPrizeName();
        if (this$prizeName == null ? other$prizeName != null : !this$prizeName.equals(other$prizeName)) return false;
        Object this$clickLink = this.getClickLink();
        Object other$clickLink = other.getClickLink();
        if (this$clickLink == null ? other$clickLink != null : !this$clickLink.equals(other$clickLink)) return false;
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares millisecond timestamps, so a difference of one millisecond in
        // either timestamp breaks equality.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state should override it
     * so its instances do not equal plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZgrsPtDataReportDailyDO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in by multiplying the running result by 59 and then adding
        // the field's hash.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // A null field adds 43. For example, a null id gives 1*59+43=102, and a userId of "a"
        // (hash 97) then gives 102*59+97=6115. Later steps can overflow int, which simply wraps
        // around.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $actTime = this.getActTime();
        result = result * PRIME + ($actTime == null ? 43 : $actTime.hashCode());
        Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        Object $visitCnt = this.getVisitCnt();
        result = result * PRIME + ($visitCnt == null ? 43 : $visitCnt.hashCode());
        Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        Object $actCnt = this.getActCnt();
        result = result * PRIME + ($actCnt == null ? 43 : $actCnt.hashCode());
        Object $playName = this.getPlayName();
        result = result * PRIME + ($playName == null ? 43 : $playName.hashCode());
        Object $shareCnt = this.getShareCnt();
        result = result * PRIME + ($shareCnt == null ? 43 : $shareCnt.hashCode());
        Object $inviteCnt = this.getInviteCnt();
        result = result * PRIME + ($inviteCnt == null ? 43 : $inviteCnt.hashCode());
        Object $compTask = this.getCompTask();
        result = result * PRIME + ($compTask == null ? 43 : $compTask.hashCode());
        Object $winPrizeName = this.getWinPrizeName();
        result = result * PRIME + ($winPrizeName == null ? 43 : $winPrizeName.hashCode());
        Object $prizeName = this.getPrizeName();
        result = result * PRIME + ($prizeName == null ? 43 : $prizeName.hashCode());
        Object $clickLink = this.getClickLink();
        result = result * PRIME + ($clickLink == null ? 43 : $clickLink.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        // Because it uses exactly the fields equals compares, changing any field after insertion
        // into a hash-based collection leaves the entry under a stale hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and Dates use Date.toString in the JVM default time zone;
        // userId appears in clear text in any log that prints this.
        return "ZgrsPtDataReportDailyDO(id=" + this.getId() + ", userId=" + this.getUserId() + ", actTime=" + this.getActTime() + ", channel=" + this.getChannel() + ", visitCnt=" + this.getVisitCnt() + ", duration=" + this.getDuration() + ", actCnt=" + this.getActCnt() + ", playName=" + this.getPlayName() + ", shareCnt=" + this.getShareCnt() + ", inviteCnt=" + this.getInviteCnt() + ", compTask=" + this.getCompTask() + ", winPrizeName=" + this.getWinPrizeName() + ", prizeName=" + this.getPrizeName() + ", clickLink=" + this.getClickLink() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
