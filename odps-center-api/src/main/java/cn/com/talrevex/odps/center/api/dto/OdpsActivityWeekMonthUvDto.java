/*
 * Holds weekly and monthly unique-visitor counts for one activity as of the statistics date in
 * day, keyed by app id, activity id and type, and the operating activity primary key. It is the
 * element type that RemoteOdpsActivityWeekMonthUvService.findWeekAndMonthByOAIdsAndDay returns,
 * and every field is null until it is set.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.util.Date;

public class OdpsActivityWeekMonthUvDto extends BaseDto {
    private static final long serialVersionUID = -2750117800948156328L;
    /**
     * 应用id
     */
    private Long appId;
    /**
     *活动id
     */
    private Long relationId;
    /**
     * 活动类型
     */
    private Integer relationType;
    /**
     * 一周UV
     */
    private Long weekUv;
    /**
     * 一个月UV
     */
    private Long monthUv;
    /**
     * 统计日期
     */
    private Date day;
    /**
     * 运营活动表主键
     */
    private Long operatingActivityId;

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


    /**
     * A unique-visitor count over a week-long window reported for the date in day; UV values for
     * different days or windows cannot be added together, because one visitor may appear in
     * several of them.
     */
    public Long getWeekUv() {
        return weekUv;
    }

    public void setWeekUv(Long weekUv) {
        this.weekUv = weekUv;
    }

    public Long getMonthUv() {
        return monthUv;
    }

    public void setMonthUv(Long monthUv) {
        this.monthUv = monthUv;
    }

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
}
