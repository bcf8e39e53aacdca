/*
 * Declares two remote queries on lottery access logs for a day and an Integer type, marked
 * @AdvancedFeignClient. One returns counts for many order ids at once, and the other lists logs
 * for one lottery order id.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager.anticheat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsAnticheatLotteryAccessLogDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOdpsAnticheatLotteryAccessLogService {

    /**
     * Each result row is a String-to-Long map rather than a DTO.
     */
    List<Map<String, Long>> findCountByDayAndTypeAndOrderIds(Date day, Integer type, List<Long> orderIds);

    List<OdpsAnticheatLotteryAccessLogDto> findByDayAndTypeAndLotteryOrderId(Date day, Integer type, Long lotteryOrderId);
}
