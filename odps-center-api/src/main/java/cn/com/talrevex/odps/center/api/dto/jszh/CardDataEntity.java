/*
 * A serializable record of one card's figures for a single date: a numeric key, the date and
 * progress as strings, three data values as strings, and creation and modification timestamps.
 * Fields are read and written through plain accessors with no checks, so any object field may be
 * null and id defaults to 0. equals, canEqual and hashCode all cover the same eight fields, so two
 * instances with the same contents are interchangeable as set members or map keys, provided they
 * are not changed while stored.
 */
package cn.com.talrevex.odps.center.api.dto.jszh;

import java.io.Serializable;
import java.util.Date;

/**
 * 
* @ClassName: CardDataEntity 
* @Description: 卡片数据结果集
 */
public class CardDataEntity implements Serializable {

	/**
	 * Fixed stream version id, so serialized instances still load after a recompile as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 9135179762535731933L;
	/*
	 * 主键id
	 */
	private long id;
	/*
	 * 当前日期
	 */
	private String curDate;
	/*
	 * 卡片进度
	 */
	private String cardProgress;
	/*
	 * 当前数据
	 */
	private String curData;
	/*
	 * 月数据
	 */
	private String monthData;
	/*
	 * 总数据
	 */
	private String ttlData;
	/*
	 * 创建时间
	 */
	private Date gmtCreate;
	/*
	 * 修改时间
	 */
	private Date gmtModified;

	public long getId() {
		return id;
	}

	public String getCurDate() {
		return curDate;
	}

	public String getCardProgress() {
		return cardProgress;
	}

	public String getCurData() {
		return curData;
	}

	public String getMonthData() {
		return monthData;
	}

	public String getTtlData() {
		return ttlData;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * entity's equality and hash code.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	public void setCardProgress(String cardProgress) {
		this.cardProgress = cardProgress;
	}

	public void setCurData(String curData) {
		this.curData = curData;
	}

	public void setMonthData(String monthData) {
		this.monthData = monthData;
	}

	public void setTtlData(String ttlData) {
		this.ttlData = ttlData;
	}

	/**
	 * Keeps the caller's Date reference as given; later changes to that Date show up here.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CardDataEntity)) return false;
		CardDataEntity other = (CardDataEntity) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual(this)) return false;
		if (this.getId() != other.getId()) return false;
		Object this$curDate = this.getCurDate();
		Object other$curDate = other.getCurDate();
		// Null-safe comparison: two nulls count as equal, while a null and a non-null value never
		// do.
		if (this$curDate == null ? other$curDate != null : !this$curDate.equals(other$curDate)) return false;
		Object this$cardProgress = this.getCardProgress();
		Object other$cardProgress = other.getCardProgress();
		if (this$cardProgress == null ? other$cardProgress != null : !this$cardProgress.equals(other$cardProgress))
			return false;
		Object this$curData = this.getCurData();
		Object other$curData = other.getCurData();
		if (this$curData == null ? other$curData != null : !this$curData.equals(other$curData)) return false;
		Object this$monthData = this.getMonthData();
		Object other$monthData = other.getMonthData();
		if (this$monthData == null ? other$monthData != null : !this$monthData.equals(other$monthData)) return false;
		Object this$ttlData = this.getTtlData();
		Object other$ttlData = other.getTtlData();
		if (this$ttlData == null ? other$ttlData != null : !this$ttlData.equals(other$ttlData)) return false;
		Object this$gmtCreate = this.getGmtCreate();
		Object other$gmtCreate = other.getGmtCreate();
		if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
		Object this$gmtModified = this.getGmtModified();
		Object other$gmtModified = other.getGmtModified();
		if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields overrides this to accept only its own type, so it refuses to
	 * equal a plain CardDataEntity in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CardDataEntity;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final long $id = this.getId();
		// Folds the 64-bit id into an int by XORing its high half into its low half; for id 5 the
		// high half is 0, so 5 is added and result becomes 1*59+5 = 64.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		Object $curDate = this.getCurDate();
		// A null field adds the constant 43 instead of a hash, so nulls still shift the result and
		// stay consistent with equals treating two nulls as equal.
		result = result * PRIME + ($curDate == null ? 43 : $curDate.hashCode());
		Object $cardProgress = this.getCardProgress();
		result = result * PRIME + ($cardProgress == null ? 43 : $cardProgress.hashCode());
		Object $curData = this.getCurData();
		result = result * PRIME + ($curData == null ? 43 : $curData.hashCode());
		Object $monthData = this.getMonthData();
		result = result * PRIME + ($monthData == null ? 43 : $monthData.hashCode());
		Object $ttlData = this.getTtlData();
		result = result * PRIME + ($ttlData == null ? 43 : $ttlData.hashCode());
		Object $gmtCreate = this.getGmtCreate();
		result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
		Object $gmtModified = this.getGmtModified();
		result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order; the Date fields print through Date.toString and
		// nulls print as "null".
		return "CardDataEntity(id=" + this.getId() + ", curDate=" + this.getCurDate() + ", cardProgress=" + this.getCardProgress() + ", curData=" + this.getCurData() + ", monthData=" + this.getMonthData() + ", ttlData=" + this.getTtlData() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
	}

}
