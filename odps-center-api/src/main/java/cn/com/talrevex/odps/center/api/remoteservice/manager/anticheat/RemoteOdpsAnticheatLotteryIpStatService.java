/*
 * Declares one remote query, marked @AdvancedFeignClient, that returns
 * OdpsAnticheatLotteryIpStatDto rows for one day and an IP address given as a String.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager.anticheat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsAnticheatLotteryIpStatDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsAnticheatLotteryIpStatService {

    List<OdpsAnticheatLotteryIpStatDto> findByDayAndIp(Date day, String ip);
}
