/*
 * Holds one per-day statistics row for an app and a relation (an id plus a type), with an
 * operating activity id, a uv count, and participation and win counts. The accessors store and
 * return values unchanged. Nothing is computed or checked, and every field stays null until it is
 * set.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsActivityHistoryStatDto implements Serializable {
    private static final long serialVersionUID = -8388015552244693506L;

    private Long appId;

    private Long relationId;

    private Integer relationType;

    private Long uv;
    
    private Date day;
    
	private Long operatingActivityId;
	
	private Long participateCount;
	
	private Long winCount;

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public Integer getRelationType() {
		return relationType;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public Long getUv() {
		return uv;
	}

	public void setUv(Long uv) {
		this.uv = uv;
	}

	/**
	 * Returns the stored Date object itself, so any change a caller makes to it also changes this
	 * record.
	 */
	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public Long getOperatingActivityId() {
		return operatingActivityId;
	}

	public void setOperatingActivityId(Long operatingActivityId) {
		this.operatingActivityId = operatingActivityId;
	}

	public Long getParticipateCount() {
		return participateCount;
	}

	public void setParticipateCount(Long participateCount) {
		this.participateCount = participateCount;
	}

	public Long getWinCount() {
		return winCount;
	}

	public void setWinCount(Long winCount) {
		this.winCount = winCount;
	}
}
