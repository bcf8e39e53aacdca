/*
 * Holds one row of per-date figures for a customer and an entry: a rank, participation and
 * completion counts, draw, prize and reward counts, and create and modify dates. An instance is
 * built either through the 20-argument constructor or empty and then filled by setters.
 * RemoteChinaCiticBank3DiService.find4Page returns pages of these rows. The five String setters
 * trim their input, while the constructor and every other setter store values untouched, so the
 * two ways of filling an instance can yield different text. All state sits in mutable fields with
 * no validation, and instances share nothing.
 */
package cn.com.talrevex.odps.center.api.dto.citic;

import java.io.Serializable;
import java.util.Date;

public class ChinaCiticBank3DiDto implements Serializable {

    /**
     * Fixed version id used by Java serialization; changing it makes data written by an earlier
     * build of this class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9150231833411193162L;

    /**
     * 序号
     **/
    private Long id;

    /**
     * 排名
     **/
    private Long curRank;

    /***
     * 日期
     */
    private Date curDate;

    /**
     * 客户id
     **/
    private String partneruserId;

    /**
     * 手机号
     **/
    private String phoneNum;

    /**
     * 银行名称
     **/
    private String bankName;

    /**
     * 进件备注
     **/
    private String projectName;

    /**
     * 进件id
     **/
    private String projectId;

    /**
     * 首次参与(小时)
     **/
    private Long firstParticipate;

    /**
     * 今日参与(条数)
     **/
    private Long todayParticipate;

    /**
     * 累计参与(条数)
     **/
    private Long allParticipate;

    /**
     * 最早完成访问下单时间
     **/
    private Long finishFir;

    /**
     * 累计完成访问下单数
     **/
    private Long finishAll;

    /**
     * 今日完成
     **/
    private Long finishToday;

    /**
     * 共计完成访问工单
     **/
    private Long finishAllpv;

    /**
     * 可抽奖次数
     **/
    private Long draw;

    /**
     * 已中奖次数
     **/
    private Long prize;

    /**
     * 已领取奖励数
     **/
    private Long rewardPv;

    /**
     * 创建时间
     **/
    private Date gmtCreate;

    /**
     * 修改时间
     **/
    private Date gmtModified;

    /**
     * Copies each argument into its field as is, without the trimming the String setters apply. So
     * passing " 001 " as projectId keeps the spaces here, while setProjectId(" 001 ") stores
     * "001". Many neighbouring parameters share a type, such as the run of Long counts, so a
     * swapped argument still compiles and silently lands in the wrong field.
     */
    public ChinaCiticBank3DiDto(Long id, Long curRank, Date curDate, String partneruserId, String phoneNum, String bankName, String projectName, String projectId, Long firstParticipate, Long todayParticipate, Long allParticipate, Long finishFir, Long finishAll, Long finishToday, Long finishAllpv, Long draw, Long prize, Long rewardPv, Date gmtCreate, Date gmtModified) {
        this.id = id;
        this.curRank = curRank;
        this.curDate = curDate;
        this.partneruserId = partneruserId;
        this.phoneNum = phoneNum;
        this.bankName = bankName;
        this.projectName = projectName;
        this.projectId = projectId;
        this.firstParticipate = firstParticipate;
        this.todayParticipate = todayParticipate;
        this.allParticipate = allParticipate;
        this.finishFir = finishFir;
        this.finishAll = finishAll;
        this.finishToday = finishToday;
        this.finishAllpv = finishAllpv;
        this.draw = draw;
        this.prize = prize;
        this.rewardPv = rewardPv;
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
    }

    /**
     * Leaves every field null, including the counts, because they are boxed Longs. Code that
     * unboxes an unset count, for example into a long, throws NullPointerException rather than
     * reading 0.
     */
    public ChinaCiticBank3DiDto() {

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCurRank() {
        return curRank;
    }

    public void setCurRank(Long curRank) {
        this.curRank = curRank;
    }

    /**
     * Returns the Date object held in the field, not a copy, so a caller that calls setTime on it
     * changes this row; setCurDate likewise keeps the caller's own instance.
     */
    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public String getPartneruserId() {
        return partneruserId;
    }

    public void setPartneruserId(String partneruserId) {
        // Null stays null and anything else loses leading and trailing whitespace, so "  u1 "
        // becomes "u1" and a blank "   " becomes an empty string rather than null. setPhoneNum,
        // setBankName, setProjectName and setProjectId follow the same rule.
        this.partneruserId = partneruserId == null ? null : partneruserId.trim();
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum == null ? null : phoneNum.trim();
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName == null ? null : bankName.trim();
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName == null ? null : projectName.trim();
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId == null ? null : projectId.trim();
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

    public Long getRewardPv() {
        return rewardPv;
    }

    public void setRewardPv(Long rewardPv) {
        this.rewardPv = rewardPv;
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

    @Override
    public String toString() {
        // String fields appear inside single quotes and numbers and dates without them, so a null
        // String prints as 'null' and a null count prints as null. The phone number is printed in
        // full, so any log of this object contains it.
        return "ChinaCiticBank3DiDto{" +
                "id=" + id +
                ", curRank=" + curRank +
                ", curDate=" + curDate +
                ", partneruserId='" + partneruserId + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                ", bankName='" + bankName + '\'' +
                ", projectName='" + projectName + '\'' +
                ", projectId='" + projectId + '\'' +
                ", firstParticipate=" + firstParticipate +
                ", todayParticipate=" + todayParticipate +
                ", allParticipate=" + allParticipate +
                ", finishFir=" + finishFir +
                ", finishAll=" + finishAll +
                ", finishToday=" + finishToday +
                ", finishAllpv=" + finishAllpv +
                ", draw=" + draw +
                ", prize=" + prize +
                ", rewardPv=" + rewardPv +
                ", gmtCreate=" + gmtCreate +
                ", gmtModified=" + gmtModified +
                '}';
    }
}
