/*
 * Serializable carrier for a chart data query's filter: which chart, a start and end time, and an
 * indicator name and value to match. Callers fill it through the setters, and the query side reads
 * it back through the getters, with no validation in between.
 */
package cn.com.talrevex.odps.center.api.param.genie;

import java.io.Serializable;

/**
 * 图表数据数据的查询条件
 */
public class ChartDataParam implements Serializable{

    /**
     * Fixed serialization id; Java serialization checks it when reading, so changing it breaks
     * compatibility with previously serialized instances.
     */
    private static final long serialVersionUID = 3023161671651557584L;

    /**
     * 图表的ID
     */
    private Long genieChartId;
    /**
     * 查询时间的起始值
     */
    private String queryTimeStart;
    /**
     * 查询时间的截至值
     */
    private String queryTimeEnd;
    /**
     * 查询的指标的名称
     */
    private String searchTargetName;
    /**
     * 查询指标的值
     */
    private String searchTargetValue;

    public Long getGenieChartId() {
        return genieChartId;
    }

    public void setGenieChartId(Long genieChartId) {
        this.genieChartId = genieChartId;
    }

    public String getQueryTimeStart() {
        return queryTimeStart;
    }

    /**
     * Both time bounds are raw strings; nothing here checks their format or that start comes
     * before end.
     */
    public void setQueryTimeStart(String queryTimeStart) {
        this.queryTimeStart = queryTimeStart;
    }

    public String getQueryTimeEnd() {
        return queryTimeEnd;
    }

    public void setQueryTimeEnd(String queryTimeEnd) {
        this.queryTimeEnd = queryTimeEnd;
    }

    public String getSearchTargetName() {
        return searchTargetName;
    }

    public void setSearchTargetName(String searchTargetName) {
        this.searchTargetName = searchTargetName;
    }

    public String getSearchTargetValue() {
        return searchTargetValue;
    }

    public void setSearchTargetValue(String searchTargetValue) {
        this.searchTargetValue = searchTargetValue;
    }
}
