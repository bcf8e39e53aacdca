/*
 * Holds an app's daily report figures for the date in day: new users, viewer page views, credit
 * counts and paying users. RemoteOdpsAppDailyReportService returns it per day, over a day range,
 * or as a monthly sum.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.util.Date;

public class OdpsAppDailyReportDto extends BaseDto {
    private static final long serialVersionUID = -238108007881941295L;

    /**
     * 应用id
     */
    private Long appId;
    /**
     * 新增用户
     */
    private Long newUserNum = 0L;
    /**
     * 每日看客浏览量
     */
    private Long viewerNum = 0L;
    /**
     * 每日积分次数
     */
    private Long perCredits = 0L;
    /**
     *统计日期
     */
    private Date day;


    /**
     * 支付用户
     */
    private Long orderUv;


    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getNewUserNum() {
        return newUserNum;
    }

    public void setNewUserNum(Long newUserNum) {
        this.newUserNum = newUserNum;
    }

    public Long getViewerNum() {
        return viewerNum;
    }

    public void setViewerNum(Long viewerNum) {
        this.viewerNum = viewerNum;
    }

    public Long getPerCredits() {
        return perCredits;
    }

    public void setPerCredits(Long perCredits) {
        this.perCredits = perCredits;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    /**
     * Unlike newUserNum, viewerNum and perCredits, which start at 0, orderUv has no default and
     * stays null when unset, so unboxing it directly can throw NullPointerException.
     */
    public Long getOrderUv() {
        return orderUv;
    }

    public void setOrderUv(Long orderUv) {
        this.orderUv = orderUv;
    }
}
