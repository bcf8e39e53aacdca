/*
 * Declares one remote query, marked @AdvancedFeignClient, that returns summed interface statistics
 * as OdpsInterfaceDailyStatDto rows for the filters in a parameter Map.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsInterfaceDailyStatDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOdpsInterfaceDailyStatService {

    List<OdpsInterfaceDailyStatDto> sumInterfaceStatByDayAndType(Map<String, Object> param);
}
