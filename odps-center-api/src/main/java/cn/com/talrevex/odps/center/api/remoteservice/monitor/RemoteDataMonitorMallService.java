/*
 * Declares one remote read of overall mall figures for a day passed as a string.
 */
package cn.com.talrevex.odps.center.api.remoteservice.monitor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.monitor.DataMonitorMallDto;

@AdvancedFeignClient
public interface RemoteDataMonitorMallService {

    /**
     * 查询大盘指标 根据 时间
     */
    DataMonitorMallDto selectByCurDate(String curDate);

}
