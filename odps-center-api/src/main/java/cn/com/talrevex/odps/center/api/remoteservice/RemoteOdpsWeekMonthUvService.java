/*
 * Declares one remote query that returns an app's weekly and monthly UV for a given day.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsWeekMonthUvDto;

/**
 * 对外接口RemoteOdpsWeekMonthUvService
 */
@AdvancedFeignClient
public interface RemoteOdpsWeekMonthUvService {

    OdpsWeekMonthUvDto findUvByAppAtDay(Long appId, String day);
}
