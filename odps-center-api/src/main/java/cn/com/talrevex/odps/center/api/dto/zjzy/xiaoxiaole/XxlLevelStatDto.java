/*
 * Serializable record of one statistic date's counts across twelve level ranges of ten each, 1–10
 * through 111–120 according to the field labels, plus an id and timestamps. Values are held
 * exactly as set. Levels above 120 have no field, and the object computes no totals, so any sum
 * across buckets must be done by the caller.
 */
package cn.com.talrevex.odps.center.api.dto.zjzy.xiaoxiaole;

import java.io.Serializable;
import java.util.Date;

/**
 * 消消乐-等级统计实体类
 */
public class XxlLevelStatDto implements Serializable{

	/**
	 * Fixed serialization id; altering it stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 8876628805901947520L;
	/**
	 * 主键ID
	 */
	private Long id;

	/**
	 * 统计日期
	 */
	private Date curDate;

	/**
	 * 1-10
	 */
	private Long b110Num;

	/**
	 * 11-20
	 */
	private Long b1120Num;

	/**
	 *  21-30
	 */
	private Long b2130Num;

	/**
	 * 31-40
	 */
	private Long b3140Num;

	/**
	 * 41-50
	 */
	private Long b4150Num;

	/**
	 * 51-60
	 */
	private Long b5160Num;

	/**
	 * 61-70
	 */
	private Long b6170Num;

	/**
	 * 71-80
	 */
	private Long b7180Num;

	/**
	 * 81-90
	 */
	private Long b8190Num;

	/**
	 * 91-100
	 */
	private Long b91100Num;

	/**
	 * 101-110
	 */
	private Long b101110Num;

	/**
	 * 111-120
	 */
	private Long b111120Num;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 更新时间
	 */
	private Date gmtModified;

	/**
	 * All accessors are plain pairs: a null setter argument clears a bucket, and a getter returns
	 * null, not zero, for a bucket that was never set.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}

	public Date getCurDate() {
		return curDate;
	}

	public void setB110Num(Long b110Num) {
		this.b110Num = b110Num;
	}

	public Long getB110Num() {
		return b110Num;
	}

	public void setB1120Num(Long b1120Num) {
		this.b1120Num = b1120Num;
	}

	public Long getB1120Num() {
		return b1120Num;
	}

	public void setB2130Num(Long b2130Num) {
		this.b2130Num = b2130Num;
	}

	public Long getB2130Num() {
		return b2130Num;
	}

	public void setB3140Num(Long b3140Num) {
		this.b3140Num = b3140Num;
	}

	public Long getB3140Num() {
		return b3140Num;
	}

	public void setB4150Num(Long b4150Num) {
		this.b4150Num = b4150Num;
	}

	public Long getB4150Num() {
		return b4150Num;
	}

	public void setB5160Num(Long b5160Num) {
		this.b5160Num = b5160Num;
	}

	public Long getB5160Num() {
		return b5160Num;
	}

	public void setB6170Num(Long b6170Num) {
		this.b6170Num = b6170Num;
	}

	public Long getB6170Num() {
		return b6170Num;
	}

	public void setB7180Num(Long b7180Num) {
		this.b7180Num = b7180Num;
	}

	public Long getB7180Num() {
		return b7180Num;
	}

	public void setB8190Num(Long b8190Num) {
		this.b8190Num = b8190Num;
	}

	public Long getB8190Num() {
		return b8190Num;
	}

	public void setB91100Num(Long b91100Num) {
		this.b91100Num = b91100Num;
	}

	public Long getB91100Num() {
		return b91100Num;
	}

	public void setB101110Num(Long b101110Num) {
		this.b101110Num = b101110Num;
	}

	public Long getB101110Num() {
		return b101110Num;
	}

	/**
	 * b111120Num is the last bucket; adding a range means adding a new field and accessor pair,
	 * since nothing here iterates over the buckets generically.
	 */
	public void setB111120Num(Long b111120Num) {
		this.b111120Num = b111120Num;
	}

	public Long getB111120Num() {
		return b111120Num;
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
