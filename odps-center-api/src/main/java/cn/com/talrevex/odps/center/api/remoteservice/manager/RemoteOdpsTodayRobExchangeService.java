/*
 * Declares one remote query, marked @AdvancedFeignClient, that returns OdpsTodayRobExchangeDto
 * rows for one statistics date and an int timeslot.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsTodayRobExchangeDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsTodayRobExchangeService {

	List<OdpsTodayRobExchangeDto> findByStatisticsDateAndTimeslot(Date statisticsDate, int timeslot);

}
