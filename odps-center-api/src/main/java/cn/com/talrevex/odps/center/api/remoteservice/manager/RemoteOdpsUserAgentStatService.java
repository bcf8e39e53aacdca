/*
 * Declares one remote query, marked @AdvancedFeignClient, that returns OdpsUserAgentStatDto rows
 * for a whole list of app ids in a single call.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsUserAgentStatDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsUserAgentStatService {


    List<OdpsUserAgentStatDto> findAppOdpsList(List<Long> appIdList);
}
