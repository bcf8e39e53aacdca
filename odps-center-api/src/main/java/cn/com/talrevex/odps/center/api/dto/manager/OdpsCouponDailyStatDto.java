/*
 * Holds per-day coupon statistics for one item: the coupon count, app count, uv and pv. Both
 * constructors leave the counters null, and the two-argument form sets only itemId and day.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsCouponDailyStatDto implements Serializable {
    /**
     * The UID is fixed, so adding compatible fields keeps previously serialized instances
     * readable.
     */
    private static final long serialVersionUID = -72267977123440833L;
    private Long itemId;
    private Long couponCount;
    private Date day;
    private Long appCount;
    private Long uv;
	private Long pv;

	public OdpsCouponDailyStatDto(){

    }

    public OdpsCouponDailyStatDto(Long itemId,Date day){
        this.itemId = itemId;
        this.day = day;
    }

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(Long couponCount) {
		this.couponCount = couponCount;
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
    public String toString() {
        // Prints only itemId, couponCount and day, leaving out appCount, uv and pv. A null field
        // prints as the text null.
        return "itemId=" + itemId +","
                +"couponCount=" + couponCount +","
                +"day=" + day;
    }

	public Long getUv() {
		return uv;
	}

	public void setUv(Long uv) {
		this.uv = uv;
	}

	public Long getPv() {
		return pv;
	}

	public void setPv(Long pv) {
		this.pv = pv;
	}
}
