/*
 * Holds one item's daily counts: object count, app count, uv and pv, keyed by item id and day.
 * Neither constructor sets any count, so each stays null until its setter runs.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsObjectDailyStatDto implements Serializable {
	/**
	 * Fixed stream identifier; changing it breaks deserialization of copies written before the
	 * change.
	 */
	private static final long serialVersionUID = -5214904556680930613L;

	private Long itemId;
	
	private Long objectCount;
	
	private Date day;
	
	private Long appCount;
	
	private Long uv;
	
	private Long pv;
	
	public OdpsObjectDailyStatDto(){
		
	}
	
	/**
	 * Takes only the key pair; counts stay null, so callers that sum into them must seed them
	 * first.
	 */
	public OdpsObjectDailyStatDto(Long itemId,Date day){
		this.itemId = itemId;
		this.day = day;
	}
	
	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public Long getAppCount() {
		return appCount;
	}

	public void setAppCount(Long appCount) {
		this.appCount = appCount;
	}
	

	@Override
	public String toString(){
		return "itemId=" + itemId + ",couponCount=" + objectCount + ",day=" + day;
	}

	public Long getUv() {
		return uv;
	}

	public void setUv(Long uv) {
		this.uv = uv;
	}

	public Long getObjectCount() {
		return objectCount;
	}

	public void setObjectCount(Long objectCount) {
		this.objectCount = objectCount;
	}

	public Long getPv() {
		return pv;
	}

	public void setPv(Long pv) {
		this.pv = pv;
	}
}
