/*
 * Declares remote reads of sales figures for one time string or a begin-to-end range.
 */
package cn.com.talrevex.odps.center.api.remoteservice.monitor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.monitor.DataMonitorSalesDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDataMonitorSalesService {
    /**
     * 查询销售额指标 根据 时间
     */
    DataMonitorSalesDto selectByTime(String time);

    /**
     * Range bounds are strings too.
     */
    List<DataMonitorSalesDto> selectListByTime(String beginTime, String endTime);

}
