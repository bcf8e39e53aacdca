/*
 * Serializable record of one statistic date's counts split across seven buckets named b…Num, plus
 * an id and create and modify timestamps. Plain getters and setters store values as given, and
 * nothing checks that the buckets are filled, non-negative or consistent with each other.
 */
package cn.com.talrevex.odps.center.api.dto.zjzy.xiaoxiaole;

import java.io.Serializable;
import java.util.Date;

/**
 * 消消乐-金币总量统计实体类
 */
public class XxlCoinStatDto implements Serializable {

	/**
	 * Fixed serialization id; it must stay unchanged for instances serialized earlier to
	 * deserialize.
	 */
	private static final long serialVersionUID = 17260184631935322L;
	/**
	 * 主键ID
	 */
	private Long id;

	/**
	 * 统计日期
	 */
	private Date curDate;

	/**
	 * b6000Num is the only bucket field without a Javadoc label; like the others, it is a nullable
	 * Long stored with no range check.
	 */
	private Long b6000Num;

	/**
	 * 50006000
	 */
	private Long b50006000Num;

	/**
	 * 40005000
	 */
	private Long b40005000Num;

	/**
	 * 30004000
	 */
	private Long b30004000Num;

	/**
	 * 20003000
	 */
	private Long b20003000Num;

	/**
	 * 10002000
	 */
	private Long b10002000Num;

	/**
	 * 01000
	 */
	private Long b01000Num;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 更新时间
	 */
	private Date gmtModified;

	/**
	 * Each setter here comes before its getter, which has no effect; every pair simply stores and
	 * returns the field reference.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	/**
	 * The Date passed in is kept as the same object, so later changes to that object show up here.
	 */
	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}

	public Date getCurDate() {
		return curDate;
	}

	public void setB6000Num(Long b6000Num) {
		this.b6000Num = b6000Num;
	}

	public Long getB6000Num() {
		return b6000Num;
	}

	public void setB50006000Num(Long b50006000Num) {
		this.b50006000Num = b50006000Num;
	}

	public Long getB50006000Num() {
		return b50006000Num;
	}

	public void setB40005000Num(Long b40005000Num) {
		this.b40005000Num = b40005000Num;
	}

	public Long getB40005000Num() {
		return b40005000Num;
	}

	public void setB30004000Num(Long b30004000Num) {
		this.b30004000Num = b30004000Num;
	}

	public Long getB30004000Num() {
		return b30004000Num;
	}

	public void setB20003000Num(Long b20003000Num) {
		this.b20003000Num = b20003000Num;
	}

	public Long getB20003000Num() {
		return b20003000Num;
	}

	public void setB10002000Num(Long b10002000Num) {
		this.b10002000Num = b10002000Num;
	}

	public Long getB10002000Num() {
		return b10002000Num;
	}

	public void setB01000Num(Long b01000Num) {
		this.b01000Num = b01000Num;
	}

	public Long getB01000Num() {
		return b01000Num;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

}
