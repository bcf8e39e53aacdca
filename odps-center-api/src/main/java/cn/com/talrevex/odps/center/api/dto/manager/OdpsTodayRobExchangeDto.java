/*
 * Carries one item's rob-exchange statistics for a date and time slot: item id and title, index
 * and layer coupon counts, and layer uv and pv. All values are boxed and stay null until set.
 * Nothing here derives one value from another or validates any of them.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsTodayRobExchangeDto implements Serializable {
	/**
	 * Fixed stream identifier; changing it breaks deserialization of copies written earlier.
	 */
	private static final long serialVersionUID = 5664358430045594531L;

	/**
	 * id and itemId are independent fields; setting one leaves the other untouched.
	 */
	private Long id;

	private Long itemId;

	private String itemTitle;

	private Integer indexCoupons;

	private Integer layerCoupons;

	private Integer layerUv;

	private Integer layerPv;

	private Date statisticsDate;

	private Integer timeslot;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public Integer getIndexCoupons() {
		return indexCoupons;
	}

	public void setIndexCoupons(Integer indexCoupons) {
		this.indexCoupons = indexCoupons;
	}

	public Integer getLayerCoupons() {
		return layerCoupons;
	}

	public void setLayerCoupons(Integer layerCoupons) {
		this.layerCoupons = layerCoupons;
	}

	public Integer getLayerUv() {
		return layerUv;
	}

	public void setLayerUv(Integer layerUv) {
		this.layerUv = layerUv;
	}

	public Integer getLayerPv() {
		return layerPv;
	}

	public void setLayerPv(Integer layerPv) {
		this.layerPv = layerPv;
	}

	/**
	 * Returns the stored Date itself, so changing it alters this record.
	 */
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
