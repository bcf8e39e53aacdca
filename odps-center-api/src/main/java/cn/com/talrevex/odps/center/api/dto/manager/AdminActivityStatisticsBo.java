/*
 * Carries one set of activity statistics keyed by a relation id and a relation type: two price
 * totals, an order count, credits, participation and win counts, and the uv and pv counters. It is
 * a plain mutable bean. Each setter stores its argument unchanged and each getter returns it, with
 * no validation and no derived values. Every field is a boxed type that starts as null, so a
 * caller that unboxes an unset value gets a NullPointerException.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

public class AdminActivityStatisticsBo implements Serializable {
    /**
     * The UID is fixed, so serialized instances stay readable by other builds of this class as
     * long as any field changes remain serialization-compatible.
     */
    private static final long serialVersionUID = 692195193018989463L;
    private Long relationId;
    private Integer relationType;
    /**
     * actualPrice and talrevexActualPrice are independent fields, and neither setter reads or
     * changes the other.
     */
    private Long actualPrice;
    private Long talrevexActualPrice;
    private Long orderCount;
    private Long credits;
    private Long participateCount;
    private Long winCount;
    private Long uv;
    private Long pv;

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
    public Long getActualPrice() {
        return actualPrice;
    }
    public void setActualPrice(Long actualPrice) {
        this.actualPrice = actualPrice;
    }
    public Long getOrderCount() {
        return orderCount;
    }
    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }
    public Long getCredits() {
        return credits;
    }
    public void setCredits(Long credits) {
        this.credits = credits;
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

    public Long getTalrevexActualPrice() {
        return talrevexActualPrice;
    }

    public void setTalrevexActualPrice(Long talrevexActualPrice) {
        this.talrevexActualPrice = talrevexActualPrice;
    }
}
