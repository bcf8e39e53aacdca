/*
 * Declares one remote lookup, marked @AdvancedFeignClient, that returns a single
 * OdpsAnticheatConsumerProfileDto, not a list, for one consumer id.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager.anticheat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsAnticheatConsumerProfileDto;

@AdvancedFeignClient
public interface RemoteOdpsAnticheatConsumerProfileService {

    OdpsAnticheatConsumerProfileDto findLastConsumerProfile(Long consumerId);
}
