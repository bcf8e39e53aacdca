/*
 * Declares one remote query, marked @AdvancedFeignClient, that returns OdpsTodayRobAppDto rows for
 * one statistics date and an int timeslot.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsTodayRobAppDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsTodayRobAppService {

    List<OdpsTodayRobAppDto> findByStatisticsDateAndTimeslot(Date statisticsDate, int timeslot);

}
