/*
 * Holds one row of daily campaign statistics for a bank as a plain serializable bean. It carries
 * identifiers and campaign details, per-day and cumulative visitor, share, enrollment and
 * completion counts, three ratio values, and create/modify timestamps. Every field is read and
 * written only through its paired getter and setter, which store and return values as given, with
 * no checks, conversion or copying. It is the element type returned by both query methods of
 * RemoteChinaCiticBank1DiService, as a List and inside a Page.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : [中信银行项目数据]
 */
public class ChinaCiticBank1DiDto implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes data serialized with the old
     * value fail to deserialize into this class, with an InvalidClassException.
     */
    private static final long serialVersionUID = 1973348106143679375L;

    /**
     * Boxed Long, so null means no id has been assigned. Nothing in this class generates or checks
     * it.
     */
    private Long id;
//日期
    private Date curDate;
//序号
    private Long idNum;
//银行名称
    private String bankName;
//活动名称
    private String projectName;
//活动ID
    private String projectId;
//活动开始时间
    private String startDay;
//活动结束时间
    private String endDay;
//分行名称
    private Long branchName;
//负责人
    private String leader;
//超级联盟用户数
    private Long whiteUv;
//进入活动页面的当日的人数
    private Long accessUv;
//进入活动页面的总的人数
    private Long accessAlluv;
//当日参与人数
    private Long participateUv;
//总共参与人数，去重
    private Long participateAlluv;
//当日分享被点击的次数
    private Long sharepagePv;
//当日分享被点击（首次）的人数
    private Long sharepageUv;
//总共分享被点击（首次）的次数
    private Long sharepageAllpv;
//总共分享被点击（首次）的人数
    private Long sharepageAlluv;
//总共接触率
    private Double reachRate;
//截止当日无重复报名人数
    private Long enrollAlluv;
//当日无重复报名人数
    private Long enrollNewuv;
//总共报名率
    private Double enrollRate;
//总共成功领取积分（首次）的人数
    private Long finishAlluv;
//当日成功领取积分（首次）的人数
    private Long finishUv;
//总共获奖领取率
    private Double finishRate;
//完成活动人群请求抽奖的人数
    private Long drawUv;
//获得积分的人
    private Long prizeUv;
//首次领取奖励的人
    private Long rewardUv;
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
     * Returns the stored Date object itself, not a copy, so a caller that mutates the result also
     * changes this bean's value.
     */
    public Date getCurDate() {
        return curDate;
    }
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through getCurDate.
     */
    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }
    public Long getIdNum() {
        return idNum;
    }
    public void setIdNum(Long idNum) {
        this.idNum = idNum;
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
     * Start and end days are kept as raw strings. Nothing here parses them or fixes their format,
     * so callers that compare or sort them must parse them first.
     */
    public String getStartDay() {
        return startDay;
    }
    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }
    public String getEndDay() {
        return endDay;
    }
    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }
    public Long getBranchName() {
        return branchName;
    }
    public void setBranchName(Long branchName) {
        this.branchName = branchName;
    }
    public String getLeader() {
        return leader;
    }
    public void setLeader(String leader) {
        this.leader = leader;
    }
    /**
     * Every counter is a boxed Long that defaults to null. Unboxing an unset one into a primitive
     * long, for example in arithmetic, throws NullPointerException.
     */
    public Long getWhiteUv() {
        return whiteUv;
    }
    public void setWhiteUv(Long whiteUv) {
        this.whiteUv = whiteUv;
    }
    public Long getAccessUv() {
        return accessUv;
    }
    public void setAccessUv(Long accessUv) {
        this.accessUv = accessUv;
    }
    public Long getAccessAlluv() {
        return accessAlluv;
    }
    public void setAccessAlluv(Long accessAlluv) {
        this.accessAlluv = accessAlluv;
    }
    public Long getParticipateUv() {
        return participateUv;
    }
    public void setParticipateUv(Long participateUv) {
        this.participateUv = participateUv;
    }
    public Long getParticipateAlluv() {
        return participateAlluv;
    }
    public void setParticipateAlluv(Long participateAlluv) {
        this.participateAlluv = participateAlluv;
    }
    public Long getSharepagePv() {
        return sharepagePv;
    }
    public void setSharepagePv(Long sharepagePv) {
        this.sharepagePv = sharepagePv;
    }
    public Long getSharepageUv() {
        return sharepageUv;
    }
    public void setSharepageUv(Long sharepageUv) {
        this.sharepageUv = sharepageUv;
    }
    public Long getSharepageAllpv() {
        return sharepageAllpv;
    }
    public void setSharepageAllpv(Long sharepageAllpv) {
        this.sharepageAllpv = sharepageAllpv;
    }
    public Long getSharepageAlluv() {
        return sharepageAlluv;
    }
    public void setSharepageAlluv(Long sharepageAlluv) {
        this.sharepageAlluv = sharepageAlluv;
    }
    /**
     * Returns the ratio exactly as it was set. This class never derives it from the visitor or
     * participant counts, so it can disagree with them if the two are set separately. The same
     * holds for enrollRate and finishRate.
     */
    public Double getReachRate() {
        return reachRate;
    }
    public void setReachRate(Double reachRate) {
        this.reachRate = reachRate;
    }
    public Long getEnrollAlluv() {
        return enrollAlluv;
    }
    public void setEnrollAlluv(Long enrollAlluv) {
        this.enrollAlluv = enrollAlluv;
    }
    public Long getEnrollNewuv() {
        return enrollNewuv;
    }
    public void setEnrollNewuv(Long enrollNewuv) {
        this.enrollNewuv = enrollNewuv;
    }
    public Double getEnrollRate() {
        return enrollRate;
    }
    public void setEnrollRate(Double enrollRate) {
        this.enrollRate = enrollRate;
    }
    public Long getFinishAlluv() {
        return finishAlluv;
    }
    public void setFinishAlluv(Long finishAlluv) {
        this.finishAlluv = finishAlluv;
    }
    public Long getFinishUv() {
        return finishUv;
    }
    public void setFinishUv(Long finishUv) {
        this.finishUv = finishUv;
    }
    public Double getFinishRate() {
        return finishRate;
    }
    public void setFinishRate(Double finishRate) {
        this.finishRate = finishRate;
    }
    public Long getDrawUv() {
        return drawUv;
    }
    public void setDrawUv(Long drawUv) {
        this.drawUv = drawUv;
    }
    public Long getPrizeUv() {
        return prizeUv;
    }
    public void setPrizeUv(Long prizeUv) {
        this.prizeUv = prizeUv;
    }
    public Long getRewardUv() {
        return rewardUv;
    }
    public void setRewardUv(Long rewardUv) {
        this.rewardUv = rewardUv;
    }
    /**
     * The timestamps follow the same rule as curDate: the Date reference is shared with the
     * caller, not copied, in both directions.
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
