/*
 * Carries one user's yearly summary figures: first-view times, view counts and ranks, a deposit
 * amount with its rank, a count of visit days, further visit times, four spare slots, and create
 * and modify dates. It has only the implicit no-arg constructor, so it is filled field by field
 * through setters. Each setter stores its argument as given, with no trimming or checks.
 * RemoteCiticAnnualBillService.getAnnualBillByUid returns one of these for a single uid.
 */
package cn.com.talrevex.odps.center.api.dto.citic;

import java.io.Serializable;
import java.util.Date;

public class CiticAnnualBillDto implements Serializable {

    /**
     * Fixed serialization version id; altering it stops data serialized by an earlier build of
     * this class from being read back.
     */
    private static final long serialVersionUID = -6127340277980404859L;

    /**
     * 序号
     */
    private Long id;

    /**
     * 用户ID
     */
    private String uid;

    /**
     * 首次浏览理财时间
     */
    private String fristLyTime;

    /**
     * 浏览理财时间排名
     */
    private Long lyRank;
    /**
     * 首次浏览外汇时间
     */
    private String fristWyTime;

    /**
     * 浏览外汇次数
     */
    private Long wyTimes;

    /**
     * 浏览理财次数
     */
    private Long lxTimes;

    /**
     * 理想宝存入金额
     */
    private Long lxbAmount;

    /**
     * 理想宝存入金额排名
     */
    private Long lxbRank;

    /**
     * 访问天数
     */
    private Long fwts;

    /**
     * 首个浏览理财时间
     */
    private String lxTime;

    /**
     * 首个浏览外汇时间
     */
    private String wyTime;

    /**
     * 访问兑换时间
     */
    private String dhTime;

    /**
     * 访问微商户时间
     */
    private String wsTime;

    /**
     * 预留字段1
     */
    private Long zd1;

    /**
     * 预留字段2
     */
    private Long zd2;

    /**
     * 预留字段3
     */
    private String zd3;

    /**
     * 预留字段4
     */
    private String zd4;

    /**
     * 创建时间
     **/
    private Date gmtCreate;

    /**
     * 修改时间
     **/
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Stores uid exactly as passed, unlike the trimming String setters of ChinaCiticBank3DiDto, so
     * " u1" and "u1" remain different values here.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getFristLyTime() {
        return fristLyTime;
    }

    /**
     * Time values in this class are plain Strings, not Dates, so no format is enforced: whatever
     * text the producer supplies is kept and returned unchanged.
     */
    public void setFristLyTime(String fristLyTime) {
        this.fristLyTime = fristLyTime;
    }

    public Long getLyRank() {
        return lyRank;
    }

    public void setLyRank(Long lyRank) {
        this.lyRank = lyRank;
    }

    public String getFristWyTime() {
        return fristWyTime;
    }

    public void setFristWyTime(String fristWyTime) {
        this.fristWyTime = fristWyTime;
    }

    public Long getWyTimes() {
        return wyTimes;
    }

    public void setWyTimes(Long wyTimes) {
        this.wyTimes = wyTimes;
    }

    public Long getLxTimes() {
        return lxTimes;
    }

    public void setLxTimes(Long lxTimes) {
        this.lxTimes = lxTimes;
    }

    public Long getLxbAmount() {
        return lxbAmount;
    }

    public void setLxbAmount(Long lxbAmount) {
        this.lxbAmount = lxbAmount;
    }

    public Long getLxbRank() {
        return lxbRank;
    }

    public void setLxbRank(Long lxbRank) {
        this.lxbRank = lxbRank;
    }

    public Long getFwts() {
        return fwts;
    }

    public void setFwts(Long fwts) {
        this.fwts = fwts;
    }

    public String getLxTime() {
        return lxTime;
    }

    public void setLxTime(String lxTime) {
        this.lxTime = lxTime;
    }

    public String getWyTime() {
        return wyTime;
    }

    public void setWyTime(String wyTime) {
        this.wyTime = wyTime;
    }

    public String getDhTime() {
        return dhTime;
    }

    public void setDhTime(String dhTime) {
        this.dhTime = dhTime;
    }

    public String getWsTime() {
        return wsTime;
    }

    public void setWsTime(String wsTime) {
        this.wsTime = wsTime;
    }

    public Long getZd1() {
        return zd1;
    }

    /**
     * The four zd fields carry no fixed meaning in this class; zd1 and zd2 are Long and zd3 and
     * zd4 are String, and each reads null until set.
     */
    public void setZd1(Long zd1) {
        this.zd1 = zd1;
    }

    public Long getZd2() {
        return zd2;
    }

    public void setZd2(Long zd2) {
        this.zd2 = zd2;
    }

    public String getZd3() {
        return zd3;
    }

    public void setZd3(String zd3) {
        this.zd3 = zd3;
    }

    public String getZd4() {
        return zd4;
    }

    public void setZd4(String zd4) {
        this.zd4 = zd4;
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
