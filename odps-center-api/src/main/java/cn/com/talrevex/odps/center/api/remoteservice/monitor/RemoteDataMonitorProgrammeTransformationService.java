/*
 * Declares one remote read of programme transformation figures for a day passed as a string,
 * returning a single object.
 */
package cn.com.talrevex.odps.center.api.remoteservice.monitor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.monitor.DataMonitorProgrammeTransformationDto;

@AdvancedFeignClient
public interface RemoteDataMonitorProgrammeTransformationService {

    /**
     * 查询
     */
    DataMonitorProgrammeTransformationDto selectByCurDate(String curDate);

}
