/*
 * Adds three fastjson JSONObject payloads to ChartDataDto, so a chart result can carry comparison
 * figures and the previous day's values alongside what the parent type holds.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import com.alibaba.fastjson.JSONObject;

public class CoreDataChartDataDto extends ChartDataDto {
    private static final long serialVersionUID = 1647444781457111696L;
    //周环比
    private JSONObject weekOnWeek;
    //日环比
    private JSONObject dayOnDay;
    //昨日数据
    private JSONObject yesterdayData;

    /**
     * Returns the stored JSONObject itself, so changes made through it alter this object; it is
     * null if never set.
     */
    public JSONObject getWeekOnWeek() {
        return weekOnWeek;
    }

    public void setWeekOnWeek(JSONObject weekOnWeek) {
        this.weekOnWeek = weekOnWeek;
    }

    public JSONObject getDayOnDay() {
        return dayOnDay;
    }

    public void setDayOnDay(JSONObject dayOnDay) {
        this.dayOnDay = dayOnDay;
    }

    public JSONObject getYesterdayData() {
        return yesterdayData;
    }

    public void setYesterdayData(JSONObject yesterdayData) {
        this.yesterdayData = yesterdayData;
    }
}
