/*
 * Declares six remote calls on lottery order records, marked @AdvancedFeignClient, each taking a
 * day Date as its first argument. Five of them read, and updateCity is the only write.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager.anticheat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsAnticheatLotteryOrdersRecordDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsAnticheatLotteryOrdersRecordService {

    Integer countByHour4Chart(Date day, Integer type, Long appId, Long lotteryId, Date startTime, Date endTime);

    /**
     * Returns void, so the caller gets no row count back to confirm that the update took effect.
     */
    void updateCity(Date day, Long id, Integer type, String city);

    List<OdpsAnticheatLotteryOrdersRecordDto> findOrdersInCondition(Date day, Long lotteryId, Integer type, Long orderId, Date startTime, Date endTime,
                                                                    Integer citySize, Integer regionSize, Boolean consumerProfileCanLookFlag);

    /**
     * Takes the same filters as findOrdersInCondition except citySize and regionSize, which only
     * the list form accepts.
     */
    Integer findOrdersCountInCondition(Date day, Long lotteryId, Integer type, Long orderId, Date startTime, Date endTime, Boolean consumerProfileCanLookFlag);

    /**
     * Takes a whole list of lottery order ids and returns only the matching order ids, not full
     * records.
     */
    List<Long> findOrderIdByDayAndLotteryOrderIdsAndType(Date day, List<Long> lotteryOrderId, Integer type);

    OdpsAnticheatLotteryOrdersRecordDto findOrdersByOrder(Date day, Integer type, Long lotteryOrderId);
}
