/*
 * Declares remote operations that manage stored genie charts and run their queries: charts are
 * listed in pages, saved together with their SQL, and read, removed or given a new delivery state
 * by id, while chart data is fetched from a ChartDataParam.
 */
package cn.com.talrevex.odps.center.api.remoteservice.genie;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.genie.ChartAndSqlDto;
import cn.com.talrevex.odps.center.api.dto.genie.ChartDataDto;
import cn.com.talrevex.odps.center.api.dto.genie.GenieChartDto;
import cn.com.talrevex.odps.center.api.param.genie.ChartDataParam;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGenieChartService {

    Page<GenieChartDto> getChartList(Integer pageNo, Integer pageSize);

    Page<GenieChartDto> getChartListByName(String name, Integer pageNo, Integer pageSize);

    Long saveChart(ChartAndSqlDto chartAndSqlDto);

    GenieChartDto getChartById(Long id);

    /**
     * Declared to throw the checked BizException, so callers must catch or rethrow it, as with the
     * other two data queries taking ChartDataParam.
     */
    ChartDataDto getChartData(ChartDataParam param) throws BizException;

    Integer deleteChartById(Long id);

    ChartAndSqlDto getChartAndSqlByChartId(Long id);

    /**
     * Takes the same parameter type as getDataListChartData, which returns the rows themselves as
     * JSON objects.
     */
    Integer getDataListCount(ChartDataParam param) throws BizException;

    Integer updateDeliveryState(Integer deliveryState, Long chartId);

    List<JSONObject> getDataListChartData(ChartDataParam param) throws BizException;
}
