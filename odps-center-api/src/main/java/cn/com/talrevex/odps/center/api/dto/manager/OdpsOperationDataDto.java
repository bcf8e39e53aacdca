/*
 * Carries one day of share and landing page traffic, coupon claim counts overall and during an
 * activity, coupon-use exposure and click counts, and figures for apps during the activity. Raw
 * counts are boxed Integer fields, plus one Float for indirect participants, and they stay null
 * until set. Each avg string sits next to the counts that its trailing comment names as its
 * inputs.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

/**
 * Daily operation data. The six avg fields are transient strings that the caller sets; none are
 * computed here, and all come back null after deserialization.
 */
public class OdpsOperationDataDto implements Serializable {
	/**
	 * Fixed stream identifier; changing it breaks deserialization of copies written earlier.
	 */
	private static final long serialVersionUID = 1683774195411502499L;

	private Date day;

	private Integer uv;//分享页面UV

	private Integer visitUv;//着陆页面UV

	/**
	 * Four of the ratios here (avgVisitUv, avgUv, avgCoupon, avgActCoupon) share uv as their
	 * divisor, so on a day with uv of 0 or null the caller decides by its own rule what to store
	 * in all four.
	 */
	private transient String avgVisitUv;//=visitUv/uv

	private Integer actUv;//活动UV

	private transient String avgUv;//=actUv/uv
	
	private Integer openAct;//打开操作

	/**
	 * peopleNum is the only Float field; Java will not box an int literal to Float, so
	 * setPeopleNum(5) fails to compile and needs 5f or a Float.
	 */
	private Float peopleNum;//间接参与人数

	private Integer allCoupon;//领取总张数

	private transient String avgCoupon;//=allCoupon/uv

	private Integer allPeople;//领取总人数

	private Integer actCoupon;//活动期间领取总张数

	private Integer actPeople;//活动期间领取总人数
	
	private transient String avgActCoupon;//=actCoupon/uv

	private Integer useExposure;//卡券使用曝光数

	private Integer peoExposure;//卡券使用曝光人数

	/**
	 * The divisor here is peoExposure, not uv: for example, 500 exposures by 200 people give a
	 * ratio of 2.5, stored as whatever string the caller formats.
	 */
	private transient String avgExposure;//=useExposure/peoExposure

	private Integer useClick;//卡券使用点击数

	private Integer proClick;//活动参与点击

	/**
	 * Uses allPeople, the total number of claimers, as the divisor rather than any uv field.
	 */
	private transient String avgUseClick;//= useClick/allPeople
	
	/**
	 * The three actApp fields have no matching avg string.
	 */
	private Integer actAppNum;//活动期间应用数
	
	private Integer actAppLoginUv;//活动期间应用登录UV
	
	private Integer actAppVisitUv;//活动期间应用分享页面UV
	
	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getDay() {
		return day;
	}
	public void setDay(Date day) {
		this.day = day;
	}
	public Integer getUv() {
		return uv;
	}
	public void setUv(Integer uv) {
		this.uv = uv;
	}
	public Integer getVisitUv() {
		return visitUv;
	}
	public void setVisitUv(Integer visitUv) {
		this.visitUv = visitUv;
	}
	public String getAvgVisitUv() {
		return avgVisitUv;
	}
	public void setAvgVisitUv(String avgVisitUv) {
		this.avgVisitUv = avgVisitUv;
	}
	public Integer getActUv() {
		return actUv;
	}
	public void setActUv(Integer actUv) {
		this.actUv = actUv;
	}
	public Integer getOpenAct() {
		return openAct;
	}
	public void setOpenAct(Integer openAct) {
		this.openAct = openAct;
	}
	/**
	 * Returns the Float as stored, which may be null.
	 */
	public Float getPeopleNum() {
		return peopleNum;
	}
	public void setPeopleNum(Float peopleNum) {
		this.peopleNum = peopleNum;
	}
	public Integer getAllCoupon() {
		return allCoupon;
	}
	public void setAllCoupon(Integer allCoupon) {
		this.allCoupon = allCoupon;
	}
	public String getAvgCoupon() {
		return avgCoupon;
	}
	public void setAvgCoupon(String avgCoupon) {
		this.avgCoupon = avgCoupon;
	}
	public Integer getAllPeople() {
		return allPeople;
	}
	public void setAllPeople(Integer allPeople) {
		this.allPeople = allPeople;
	}
	public Integer getActCoupon() {
		return actCoupon;
	}
	public void setActCoupon(Integer actCoupon) {
		this.actCoupon = actCoupon;
	}
	public Integer getActPeople() {
		return actPeople;
	}
	public void setActPeople(Integer actPeople) {
		this.actPeople = actPeople;
	}
	public Integer getUseExposure() {
		return useExposure;
	}
	public void setUseExposure(Integer useExposure) {
		this.useExposure = useExposure;
	}
	public Integer getPeoExposure() {
		return peoExposure;
	}
	public void setPeoExposure(Integer peoExposure) {
		this.peoExposure = peoExposure;
	}
	public String getAvgUv() {
		return avgUv;
	}
	public void setAvgUv(String avgUv) {
		this.avgUv = avgUv;
	}
	public String getAvgActCoupon() {
		return avgActCoupon;
	}
	public void setAvgActCoupon(String avgActCoupon) {
		this.avgActCoupon = avgActCoupon;
	}
	public String getAvgExposure() {
		return avgExposure;
	}
	public void setAvgExposure(String avgExposure) {
		this.avgExposure = avgExposure;
	}
	public Integer getUseClick() {
		return useClick;
	}
	public void setUseClick(Integer useClick) {
		this.useClick = useClick;
	}
	public Integer getProClick() {
		return proClick;
	}
	public void setProClick(Integer proClick) {
		this.proClick = proClick;
	}
	public String getAvgUseClick() {
		return avgUseClick;
	}
	public void setAvgUseClick(String avgUseClick) {
		this.avgUseClick = avgUseClick;
	}
	public Integer getActAppNum() {
		return actAppNum;
	}
	public void setActAppNum(Integer actAppNum) {
		this.actAppNum = actAppNum;
	}
	public Integer getActAppLoginUv() {
		return actAppLoginUv;
	}
	public void setActAppLoginUv(Integer actAppLoginUv) {
		this.actAppLoginUv = actAppLoginUv;
	}
	public Integer getActAppVisitUv() {
		return actAppVisitUv;
	}
	public void setActAppVisitUv(Integer actAppVisitUv) {
		this.actAppVisitUv = actAppVisitUv;
	}
	
	

	
}
