/*
 * Declares remote reads of industry sales figures for one time string or for a range of them.
 */
package cn.com.talrevex.odps.center.api.remoteservice.monitor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.monitor.DataMonitorIndustrySalesDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDataMonitorIndustrySalesService {
    /**
     * 查询行业销售额指标 根据 时间
     */
    DataMonitorIndustrySalesDto selectByTime(String time);

    /**
     * Both range bounds are strings, as in selectByTime.
     */
    List<DataMonitorIndustrySalesDto> selectListByTime(String beginTime, String endTime);

}
