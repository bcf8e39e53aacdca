/*
 * Serializable holder that pairs an id with a list of GenieRealTimeTargetDto entries and a list of
 * fastjson JSONObject chart rows. Both lists are stored and returned by reference, so a caller
 * that modifies a returned list changes the one held here, and either list may be null.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

public class GenieRealTimeChartDetailDto implements Serializable {


    private static final long serialVersionUID = -1373471919317333216L;
    private Long id;
    private List<GenieRealTimeTargetDto> jsonTargetList;
    private List<JSONObject> chartDataList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<GenieRealTimeTargetDto> getJsonTargetList() {
        return jsonTargetList;
    }

    public void setJsonTargetList(List<GenieRealTimeTargetDto> jsonTargetList) {
        this.jsonTargetList = jsonTargetList;
    }

    public List<JSONObject> getChartDataList() {
        return chartDataList;
    }

    public void setChartDataList(List<JSONObject> chartDataList) {
        this.chartDataList = chartDataList;
    }
}
