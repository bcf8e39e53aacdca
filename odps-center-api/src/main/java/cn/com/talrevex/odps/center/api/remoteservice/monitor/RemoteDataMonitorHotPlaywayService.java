/*
 * Declares remote reads of hot and non-hot play type grid data for one day given as a string.
 */
package cn.com.talrevex.odps.center.api.remoteservice.monitor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.monitor.DataMonitorHotPlaywayDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDataMonitorHotPlaywayService {

    /**
     * 查询热点玩法grid数据
     */
    List<DataMonitorHotPlaywayDto> selectTopHot(String day);

    /**
     * 查询非热点玩法grid数据
     */
    List<DataMonitorHotPlaywayDto> selectTopUnHot(String day);

}
