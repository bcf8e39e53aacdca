/*
 * Pairs one chart object with one SQL configuration object in a single serializable holder; each
 * reference is set and read on its own through plain accessors, and either stays null until its
 * setter is called.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 图表及其SQL配置，保存图表时一起提交
 */
public class ChartAndSqlDto implements Serializable {

    private static final long serialVersionUID = 8731605277143866810L;

    private GenieChartDto genieChartDto;

    private SqlConfigurationDto sqlConfigurationDto;

    public GenieChartDto getGenieChartDto() {
        return genieChartDto;
    }

    public void setGenieChartDto(GenieChartDto genieChartDto) {
        this.genieChartDto = genieChartDto;
    }

    public SqlConfigurationDto getSqlConfigurationDto() {
        return sqlConfigurationDto;
    }

    public void setSqlConfigurationDto(SqlConfigurationDto sqlConfigurationDto) {
        this.sqlConfigurationDto = sqlConfigurationDto;
    }
}
