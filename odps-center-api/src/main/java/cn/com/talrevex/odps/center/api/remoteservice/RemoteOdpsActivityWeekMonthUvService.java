/*
 * Declares one remote query that returns weekly and monthly UV rows for a list of operating
 * activities between two dates.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsActivityWeekMonthUvDto;

import java.util.Date;
import java.util.List;

/**
 * 对外接口RemoteOdpsActivityWeekMonthUvService
 */
@AdvancedFeignClient
public interface RemoteOdpsActivityWeekMonthUvService {

    List<OdpsActivityWeekMonthUvDto> findWeekAndMonthByOAIdsAndDay(Date startDay, Date endDay, List<Long> operatingActivityIds);
}
