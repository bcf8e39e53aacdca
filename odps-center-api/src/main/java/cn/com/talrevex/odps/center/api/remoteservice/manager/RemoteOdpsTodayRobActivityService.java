/*
 * Declares one remote query, marked @AdvancedFeignClient, that returns OdpsTodayRobActivityDto
 * rows for one statistics date and an int timeslot.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsTodayRobActivityDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsTodayRobActivityService {

    List<OdpsTodayRobActivityDto> findByStatisticsDateAndTimeslot(Date statisticsDate, int timeslot);
}
