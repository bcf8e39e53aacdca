/*
 * Holds one row of daily campaign statistics for a bank partner as a plain serializable bean. It
 * carries partner, bank and campaign identifiers, first-time, today and cumulative access,
 * participation and completion counts, draw and prize counts, and create/modify timestamps. Unlike
 * ChinaCiticBank1DiDto, it keeps the day as a String and has no ratio fields. Accessors store and
 * return values unchanged, and RemoteChinaCiticBank2DiService returns this type both in lists and
 * in pages.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : [中信银行项目数据]
 */
public class ChinaCiticBank2DiDto implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it breaks deserialization of data written
     * with the previous value.
     */
    private static final long serialVersionUID = 1973348106143679376L;

    /**
     * Boxed Long, so null means no id is set. Nothing here assigns or validates it.
     */
    private Long id;
//日期
    private String curDate;
//合作商ID
    private String partneruserId;
//银行名称
    private String bankName;
//活动名称
    private String projectName;
//活动ID
    private String projectId;
//首次访问活动PV
    private Long firstAccess;
//今日访问活动PV
    private Long todayAccess;
//首次参与活动的人数,汇总人数
    private Long firstParticipate;
//今日参与活动的人数,汇总人数
    private Long todayParticipate;
//所有参与活动的人数，汇总人数
    private Long allParticipate;
//首次完成活动的人数
    private Long finishFir;
//所有完成活动的人数
    private Long finishAll;
//今日完成活动的人数
    private Long finishToday;
//所有完成活动观看视频的PV
    private Long finishAllpv;
//首次点击抽奖按钮人数
    private Long draw;
//首次抽奖结果为谢谢参与，领取积分的人数
    private Long prize;
//所有点击领取积分按钮的次数
    private String rewardPv;
//创建时间
    private Date gmtCreate;
//更新时间
    private Date gmtModified;

    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * Returns the day as the raw String it was given. Callers that need to compare or sort days
     * must parse it themselves, because no format is enforced here.
     */
    public String getCurDate() {
        return curDate;
    }
    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }
    public String getPartneruserId() {
        return partneruserId;
    }
    public void setPartneruserId(String partneruserId) {
        this.partneruserId = partneruserId;
    }
    public String getBankName() {
        return bankName;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public String getProjectName() {
        return projectName;
    }
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public String getProjectId() {
        return projectId;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    /**
     * Counts are boxed Longs that default to null. Unboxing an unset one, for example when adding
     * two counts, throws NullPointerException.
     */
    public Long getFirstAccess() {
        return firstAccess;
    }
    public void setFirstAccess(Long firstAccess) {
        this.firstAccess = firstAccess;
    }
    public Long getTodayAccess() {
        return todayAccess;
    }
    public void setTodayAccess(Long todayAccess) {
        this.todayAccess = todayAccess;
    }
    public Long getFirstParticipate() {
        return firstParticipate;
    }
    public void setFirstParticipate(Long firstParticipate) {
        this.firstParticipate = firstParticipate;
    }
    public Long getTodayParticipate() {
        return todayParticipate;
    }
    public void setTodayParticipate(Long todayParticipate) {
        this.todayParticipate = todayParticipate;
    }
    public Long getAllParticipate() {
        return allParticipate;
    }
    public void setAllParticipate(Long allParticipate) {
        this.allParticipate = allParticipate;
    }
    public Long getFinishFir() {
        return finishFir;
    }
    public void setFinishFir(Long finishFir) {
        this.finishFir = finishFir;
    }
    public Long getFinishAll() {
        return finishAll;
    }
    public void setFinishAll(Long finishAll) {
        this.finishAll = finishAll;
    }
    public Long getFinishToday() {
        return finishToday;
    }
    public void setFinishToday(Long finishToday) {
        this.finishToday = finishToday;
    }
    public Long getFinishAllpv() {
        return finishAllpv;
    }
    public void setFinishAllpv(Long finishAllpv) {
        this.finishAllpv = finishAllpv;
    }
    public Long getDraw() {
        return draw;
    }
    public void setDraw(Long draw) {
        this.draw = draw;
    }
    public Long getPrize() {
        return prize;
    }
    public void setPrize(Long prize) {
        this.prize = prize;
    }
    /**
     * This count is held as a String while the others are Long. Combining it with them needs a
     * parse, which throws NumberFormatException on non-numeric or null text.
     */
    public String getRewardPv() {
        return rewardPv;
    }
    public void setRewardPv(String rewardPv) {
        this.rewardPv = rewardPv;
    }
    /**
     * The Date reference is stored and returned as is, so mutating it outside this object changes
     * the bean's timestamp.
     */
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
