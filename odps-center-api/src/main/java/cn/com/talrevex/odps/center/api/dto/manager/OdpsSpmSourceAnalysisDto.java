/*
 * Holds daily spm source counts for one related object: the spm string, three per-source amounts,
 * pv and the day.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsSpmSourceAnalysisDto implements Serializable {

	/**
	 * Public string constants for callers; nothing in this class checks the type field against
	 * them, so any string can be set.
	 */
	public static final String TypeNormal="normal";//普通类型
	public static final String TypeActivity="activity";//活动类型


	/**
	 * Fixed stream identifier; changing it breaks deserialization of older copies.
	 */
	private static final long serialVersionUID = -4910035034588864240L;

	//关联id
	private Long relationId;
	//关联类型
	private String type;
	//来源
	private String spm;
	//来源A amount
	private Long spmA;
	//来源B amount
	private Long spmB;
	//来源C amount
	private Long spmC;
	//pv
	private Long pv;
	//日期
	private Date day;

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSpm() {
		return spm;
	}

	public void setSpm(String spm) {
		this.spm = spm;
	}

	/**
	 * spmA, spmB and spmC are independent counts; nothing here requires them to sum to pv.
	 */
	public Long getSpmA() {
		return spmA;
	}

	public void setSpmA(Long spmA) {
		this.spmA = spmA;
	}

	public Long getSpmB() {
		return spmB;
	}

	public void setSpmB(Long spmB) {
		this.spmB = spmB;
	}

	public Long getSpmC() {
		return spmC;
	}

	public void setSpmC(Long spmC) {
		this.spmC = spmC;
	}

	public Long getPv() {
		return pv;
	}

	public void setPv(Long pv) {
		this.pv = pv;
	}

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}
}
