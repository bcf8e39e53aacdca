/*
 * Declares nine remote queries on daily object statistics, marked @AdvancedFeignClient, all taking
 * a filter Map. The sum and find queries return OdpsObjectDailyStatDto lists, and the count
 * queries return Integer.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsObjectDailyStatDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOdpsObjectDailyStatService {

    List<OdpsObjectDailyStatDto> sumItemDailyStatByDayAndItemId(Map<String, Object> params);

    Integer countItemDailyStatByDayAndItemId(Map<String, Object> params);

    List<OdpsObjectDailyStatDto> sumItemDailyStatByDay(Map<String, Object> params);

    Integer countItemDailyStatByDay(Map<String, Object> params);

    List<OdpsObjectDailyStatDto> findItemDailyStatByDay(Map<String, Object> params);

    List<OdpsObjectDailyStatDto> findItemDailyStatByDayAndItem(Map<String, Object> params);

    /**
     * Kept apart from countItemDailyStatByDay, so the sum query and the find query for a day each
     * have their own count.
     */
    Integer countAllItemDailyStatByDay(Map<String, Object> params);

    Integer countAllItemDailyStatByDayAndItem(Map<String, Object> params);

    /**
     * Returns untyped rows as String-keyed maps rather than as a DTO, so callers must know the
     * keys.
     */
    List<Map<String, Object>> findAllSupplementItem(Map<String, Object> params);

}
