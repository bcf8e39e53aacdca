/*
 * Holds an app's weekly and monthly unique-visitor counts for one statistics date, as returned by
 * RemoteOdpsWeekMonthUvService.findUvByAppAtDay. All four fields are null until they are set.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.util.Date;

public class OdpsWeekMonthUvDto extends BaseDto {
    private static final long serialVersionUID = -1042904019079890249L;

    /**
     * 应用id
     */
    private Long appId;
    /**
     * 每日一周uv
     */
    private Long weekUv;
    /**
     * 每日月度uv
     */
    private Long monthUv;
    /**
     * 统计日期
     */
    private Date day;


    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Stored as delivered; nothing in this class derives it from monthUv or from any daily uv.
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


}
