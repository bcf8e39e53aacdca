/*
 * Carries an activity id with two separate Long totals, one for credits consumed and one for
 * credits added; each is set and read as is, and no net value is computed.
 */
package cn.com.talrevex.odps.center.api.dto.yhwj;

import java.io.Serializable;

/**
 * @Description: 活动积分统计
 */
public class YhwjActStatDto implements Serializable {

    /**
     * Streams written with a different serial id fail to deserialize into this class, so this
     * value must stay fixed for old data to remain readable.
     */
    private static final long serialVersionUID = -7499008492765916472L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 活动积分消耗总数量
     */
    private Long subCreditsTotal;
    /**
     * 活动积分增加总数量
     */
    private Long addCreditsTotal;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Long getSubCreditsTotal() {
        return subCreditsTotal;
    }

    public void setSubCreditsTotal(Long subCreditsTotal) {
        this.subCreditsTotal = subCreditsTotal;
    }

    public Long getAddCreditsTotal() {
        return addCreditsTotal;
    }

    public void setAddCreditsTotal(Long addCreditsTotal) {
        this.addCreditsTotal = addCreditsTotal;
    }
}
