/*
 * Declares two remote queries for a day and a type, marked @AdvancedFeignClient. One returns an
 * overview list for one app, and the other returns a single OdpsAnticheatLotteryAndAppStatDto for
 * one lottery and app pair.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager.anticheat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsAnticheatLotteryAndAppStatDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsAnticheatLotteryAndAppStatService {

    List<OdpsAnticheatLotteryAndAppStatDto> findLotteryOverviewData(Date day, Integer type, Long appId);

    OdpsAnticheatLotteryAndAppStatDto findByLotteryAndApp(Date day, Integer type, Long lotteryId, Long appId);
}
