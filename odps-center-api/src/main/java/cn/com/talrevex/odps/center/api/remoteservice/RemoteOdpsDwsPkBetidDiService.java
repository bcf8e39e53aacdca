/*
 * Declares one remote query that returns a list of DTO rows for an app id and a bet id between a
 * start and an end date.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsDwsPkBetidDiDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsDwsPkBetidDiService {

    List<OdpsDwsPkBetidDiDto> selectListByCurDate(Long appId,Long betId, Date startDate,Date endDate);

}
