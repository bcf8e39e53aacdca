/*
 * Carries one consumer's profile for a given day and app. The consumer is identified both by a
 * numeric consumer id and by a partner user id string, and recent visits and recent exchanges are
 * kept as raw strings. The accessors only store and return values, and the class neither parses
 * those strings nor enforces a format.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsAnticheatConsumerProfileDto implements Serializable {
	private static final long serialVersionUID = 5794618957811322912L;
	
	private Date day;
	
	private Long consumerId;
	
	/**
	 * Kept as a String, unlike the Long consumerId, so no numeric conversion is applied to it.
	 */
	private String partnerUserId;
	
	private String recentVisits;
	
	private String recentExchanges;
	
	private Long appId;

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}

	public String getRecentVisits() {
		return recentVisits;
	}

	public void setRecentVisits(String recentVisits) {
		this.recentVisits = recentVisits;
	}

	public String getRecentExchanges() {
		return recentExchanges;
	}

	public void setRecentExchanges(String recentExchanges) {
		this.recentExchanges = recentExchanges;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}
	
}
