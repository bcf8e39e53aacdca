/*
 * A serializable holder of one user's detail data for a project on a date: identity and agent
 * fields, counts held as Long, and every date and time kept as a string. It has only getters and
 * setters and does not override equals, hashCode or toString, so two instances with the same
 * contents are still unequal and print in the default Object form. All fields, the counts
 * included, start null, and no setter checks its input.
 */
package cn.com.talrevex.odps.center.api.dto.zyjy;

import java.io.Serializable;

/**
 * 用户数据明细
 */

public class UserDataDto implements Serializable {

    /**
     * Fixed stream version id; it is also returned by the static getSerialVersionUID accessor.
     */
    private static final long serialVersionUID = -6101339475866269998L;

    /**主键ID*/
    private Long id ;
    /**子项目ID*/
    private String projectId ;
    /**子项目code*/
    private String projectCode ;
    /**子项目名称*/
    private String projectName ;
    /**当前日期*/
    private String curDate ;
    /**统一身份id*/
    private String partnerUserId ;
    /**手机号*/
    private String phone ;
    /**用户类型(0新增、1留存)*/
    private String userType ;
    /**是否转化为代理(0 不是、1是)*/
    private String isClient ;
    /**第一次关注时间*/
    private String firstJoinTime ;
    /**首次进入渠道*/
    private String firstJoinChannel ;
    /**累计访问量*/
    private Long accessPv ;
    /**累计参与量*/
    private Long joinPv ;
    /**累计参与天数*/
    private Long joinDays ;
    /**累计展览会收藏量*/
    private Long zlUv ;
    /**累计加星级人数*/
    private Long spCreditsCnt ;
    /**累计加比丽成熟度人数*/
    private Long spGrapeCnt ;
    /**累计被摇加星级次数*/
    private Long friendsCnt ;
    /**累计中自我介绍大奖次数*/
    private Long luckyPv ;

    /**邀请人*/
    private String inviterName ;

    /**代理商的挂名登陆号*/
    private String agentNo ;

    /**代理商主账号iD*/
    private String agentUid ;

    /**创建时间*/
    private String gmtCreate ;
    /**修改时间*/
    private String gmtModified ;
    /**首次访问时间*/
    private String firstAccessTime;

    /** 邀请人上级代理商号 **/
    private String inviterAgentCode;

    /** 代理商号 **/
    private String agentCode;

    /** 代理商转化标识 **/
    private String clientConversionFlag;

    public String getInviterAgentCode() {
        return inviterAgentCode;
    }

    public void setInviterAgentCode(String inviterAgentCode) {
        this.inviterAgentCode = inviterAgentCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    /**
     * Stored as a string like the other times; sorting these values compares text, not instants.
     */
    public String getFirstAccessTime() {
        return firstAccessTime;
    }

    public void setFirstAccessTime(String firstAccessTime) {
        this.firstAccessTime = firstAccessTime;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Returns the raw code string; null means the value was never set, which is distinct from
     * either documented code.
     */
    public String getIsClient() {
        return isClient;
    }

    public void setIsClient(String isClient) {
        this.isClient = isClient;
    }

    public String getFirstJoinTime() {
        return firstJoinTime;
    }

    public void setFirstJoinTime(String firstJoinTime) {
        this.firstJoinTime = firstJoinTime;
    }

    public String getFirstJoinChannel() {
        return firstJoinChannel;
    }

    public void setFirstJoinChannel(String firstJoinChannel) {
        this.firstJoinChannel = firstJoinChannel;
    }

    public Long getAccessPv() {
        return accessPv;
    }

    /**
     * Accepts null, which leaves the count unset rather than zero.
     */
    public void setAccessPv(Long accessPv) {
        this.accessPv = accessPv;
    }

    public Long getJoinPv() {
        return joinPv;
    }

    public void setJoinPv(Long joinPv) {
        this.joinPv = joinPv;
    }

    public Long getJoinDays() {
        return joinDays;
    }

    public void setJoinDays(Long joinDays) {
        this.joinDays = joinDays;
    }

    public Long getZlUv() {
        return zlUv;
    }

    public void setZlUv(Long zlUv) {
        this.zlUv = zlUv;
    }

    public Long getSpCreditsCnt() {
        return spCreditsCnt;
    }

    public void setSpCreditsCnt(Long spCreditsCnt) {
        this.spCreditsCnt = spCreditsCnt;
    }

    public Long getSpGrapeCnt() {
        return spGrapeCnt;
    }

    public void setSpGrapeCnt(Long spGrapeCnt) {
        this.spGrapeCnt = spGrapeCnt;
    }

    public Long getFriendsCnt() {
        return friendsCnt;
    }

    public void setFriendsCnt(Long friendsCnt) {
        this.friendsCnt = friendsCnt;
    }

    /**
     * Static, so it belongs to the class rather than any instance, and returns the same constant
     * that serialization uses.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Boxed like the other counts; may return null.
     */
    public Long getLuckyPv() {
        return luckyPv;
    }

    public void setLuckyPv(Long luckyPv) {
        this.luckyPv = luckyPv;
    }

    public String getInviterName() {
        return inviterName;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getAgentUid() {
        return agentUid;
    }

    public void setAgentUid(String agentUid) {
        this.agentUid = agentUid;
    }

    /**
     * Raw text flag with no fixed set of allowed values in this class; callers decide what each
     * value means.
     */
    public String getClientConversionFlag() {
        return clientConversionFlag;
    }

    public void setClientConversionFlag(String clientConversionFlag) {
        this.clientConversionFlag = clientConversionFlag;
    }
}
