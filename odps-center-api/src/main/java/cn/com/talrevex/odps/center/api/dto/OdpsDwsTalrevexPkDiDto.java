/*
 * Holds one row of per-app, per-date metrics as a serializable, mutable record: participation,
 * access, exposure, clicks and winners, plus creation and modification stamps. Setters store
 * values exactly as given and getters return them unchanged. Every field stays null until a caller
 * sets it, and nothing checks ranges or sums. Exposure and click figures come in pairs split by
 * the two modes named in their field comments, each with a times count and a people count.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsDwsTalrevexPkDiDto implements Serializable{

    /**
     * Kept fixed so instances serialized earlier still deserialize after the class is recompiled.
     * Altering it makes ObjectInputStream reject old streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1540540635156L;

    /**
     * 序号
     */
    private Long id;

    /**
     * curDate
     */
    private Date curDate;

    /**
     * appId
     */
    private Long appId;

    /**
     * appName
     */
    private String appName;

    /**
     * participateUv
     */
    private Long participateUv;

    /**
     * participatePv
     */
    private Long participatePv;

    /**
     * accessUv
     */
    private Long accessUv;

    /**
     * accessPv
     */
    private Long accessPv;

    /**
     * liucun1
     */
    private Long liucun1;

    /**
     * liucun3
     */
    private Long liucun3;

    /**
     * liucun7
     */
    private Long liucun7;

    /**
     * consumecredits
     */
    private Long consumecredits;
    
    /**
     * 前台曝光次数-登录观望
     */
    private Long loginExpPv;
    /**
     * 前台曝光人数-登录观望
     */
    private Long loginExpUv;
    /**
     * 前台曝光次数-担保支付
     */
    private Long doExpPv;
    /**
     * 前台曝光人数-担保支付
     */
    private Long doExpUv;
    /**
     * 前台点击次数-登录观望
     */
    private Long loginClickPv;
    /**
     * 前台点击人数-登录观望
     */
    private Long loginClickUv;
    /**
     * 前台点击次数-担保支付
     */
    private Long doClickPv;
    /**
     * 前台点击人数-担保支付
     */
    private Long doClickUv;
    /**
     * 中奖人数
     */
    private Long winUv;
    /**
     * 消耗奖励金
     */
    private Long winMoney;
    
    /**
     * 参与人数
     */
    private Long uv;
    
    /**
     * Unlike uv, this field carries no description. No method here relates uv1 or uv2 to uv, so
     * each must be set on its own.
     */
    private Long uv1;
    
    /**
     * Set and read independently of uv and uv1: a row with uv set to 10 still reports null here
     * unless setUv2 is called.
     */
    private Long uv2;

    /**
     * gmtCreate
     */
    private Date gmtCreate;

    /**
     * gmtModified
     */
    private Date gmtModified;


    /**
     * Like every Long here, id is null by default, so callers that unbox it to long need a null
     * check first.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCurDate() {
        return curDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so mutating it afterwards also changes
     * what getCurDate returns.
     */
    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Long getParticipateUv() {
        return participateUv;
    }

    public void setParticipateUv(Long participateUv) {
        this.participateUv = participateUv;
    }

    public Long getParticipatePv() {
        return participatePv;
    }

    public void setParticipatePv(Long participatePv) {
        this.participatePv = participatePv;
    }

    public Long getAccessUv() {
        return accessUv;
    }

    public void setAccessUv(Long accessUv) {
        this.accessUv = accessUv;
    }

    public Long getAccessPv() {
        return accessPv;
    }

    public void setAccessPv(Long accessPv) {
        this.accessPv = accessPv;
    }

    public Long getLiucun1() {
        return liucun1;
    }

    public void setLiucun1(Long liucun1) {
        this.liucun1 = liucun1;
    }

    public Long getLiucun3() {
        return liucun3;
    }

    public void setLiucun3(Long liucun3) {
        this.liucun3 = liucun3;
    }

    public Long getLiucun7() {
        return liucun7;
    }

    public void setLiucun7(Long liucun7) {
        this.liucun7 = liucun7;
    }

    /**
     * consumecredits and winMoney are separate fields, and neither getter derives one from the
     * other.
     */
    public Long getConsumecredits() {
        return consumecredits;
    }

    public void setConsumecredits(Long consumecredits) {
        this.consumecredits = consumecredits;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * gmtCreate and gmtModified are plain settable values. Nothing here updates gmtModified when
     * another setter runs, so it keeps its old value until setGmtModified is called.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Long getLoginExpPv() {
        return loginExpPv;
    }

    /**
     * Exposure setters accept any Long, including null or a negative value. Nothing keeps a Uv
     * count at or below the matching Pv count.
     */
    public void setLoginExpPv(Long loginExpPv) {
        this.loginExpPv = loginExpPv;
    }

    public Long getLoginExpUv() {
        return loginExpUv;
    }

    public void setLoginExpUv(Long loginExpUv) {
        this.loginExpUv = loginExpUv;
    }

    public Long getDoExpPv() {
        return doExpPv;
    }

    public void setDoExpPv(Long doExpPv) {
        this.doExpPv = doExpPv;
    }

    public Long getDoExpUv() {
        return doExpUv;
    }

    public void setDoExpUv(Long doExpUv) {
        this.doExpUv = doExpUv;
    }

    public Long getLoginClickPv() {
        return loginClickPv;
    }

    public void setLoginClickPv(Long loginClickPv) {
        this.loginClickPv = loginClickPv;
    }

    public Long getLoginClickUv() {
        return loginClickUv;
    }

    public void setLoginClickUv(Long loginClickUv) {
        this.loginClickUv = loginClickUv;
    }

    public Long getDoClickPv() {
        return doClickPv;
    }

    public void setDoClickPv(Long doClickPv) {
        this.doClickPv = doClickPv;
    }

    public Long getDoClickUv() {
        return doClickUv;
    }

    public void setDoClickUv(Long doClickUv) {
        this.doClickUv = doClickUv;
    }

    public Long getWinUv() {
        return winUv;
    }

    /**
     * winUv and winMoney are independent: setting winUv to 3 leaves winMoney null.
     */
    public void setWinUv(Long winUv) {
        this.winUv = winUv;
    }

    public Long getWinMoney() {
        return winMoney;
    }

    public void setWinMoney(Long winMoney) {
        this.winMoney = winMoney;
    }

	public Long getUv() {
		return uv;
	}

	public void setUv(Long uv) {
		this.uv = uv;
	}

	public Long getUv1() {
		return uv1;
	}

	public void setUv1(Long uv1) {
		this.uv1 = uv1;
	}

	public Long getUv2() {
		return uv2;
	}

	public void setUv2(Long uv2) {
		this.uv2 = uv2;
	}
	
	
}
