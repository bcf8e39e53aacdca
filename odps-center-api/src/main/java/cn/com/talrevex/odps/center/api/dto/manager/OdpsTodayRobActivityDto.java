/*
 * Carries one activity's rob statistics for a date and time slot: activity id and name, an index
 * coupon count, and uv and pv pairs labelled bargain and rob. All values are boxed and null until
 * set. Nothing here checks that a uv stays at or below its pv.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsTodayRobActivityDto implements Serializable {
	/**
	 * Fixed stream identifier; changing it breaks deserialization of copies written before the
	 * change.
	 */
	private static final long serialVersionUID = 2920144889674844090L;
	
	/**
	 * id is a separate field from activityId; the class never copies one into the other.
	 */
	private Long id;

	private Long activityId;

	private String activityName;

	private Integer indexCoupons;

	private Integer bargainUv;

	private Integer bargainPv;

	private Integer robUv;

	private Integer robPv;

	private Date statisticsDate;
	
	/**
	 * timeslot is a bare Integer with no range check here.
	 */
	private Integer timeslot;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Integer getIndexCoupons() {
		return indexCoupons;
	}

	public void setIndexCoupons(Integer indexCoupons) {
		this.indexCoupons = indexCoupons;
	}

	public Integer getBargainUv() {
		return bargainUv;
	}

	public void setBargainUv(Integer bargainUv) {
		this.bargainUv = bargainUv;
	}

	public Integer getBargainPv() {
		return bargainPv;
	}

	public void setBargainPv(Integer bargainPv) {
		this.bargainPv = bargainPv;
	}

	public Integer getRobUv() {
		return robUv;
	}

	public void setRobUv(Integer robUv) {
		this.robUv = robUv;
	}

	public Integer getRobPv() {
		return robPv;
	}

	public void setRobPv(Integer robPv) {
		this.robPv = robPv;
	}

	public Date getStatisticsDate() {
		return statisticsDate;
	}

	public void setStatisticsDate(Date statisticsDate) {
		this.statisticsDate = statisticsDate;
	}

	public Integer getTimeslot() {
		return timeslot;
	}

	public void setTimeslot(Integer timeslot) {
		this.timeslot = timeslot;
	}
}
