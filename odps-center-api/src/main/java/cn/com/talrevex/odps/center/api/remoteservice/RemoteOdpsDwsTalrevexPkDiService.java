/*
 * Declares one remote query that returns a list of DTO rows for an app id between a start and an
 * end date, taking no bet id.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsDwsTalrevexPkDiDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsDwsTalrevexPkDiService {

    List<OdpsDwsTalrevexPkDiDto> selectListByCurDate(Long appId,Date startDate,Date endDate);
}
