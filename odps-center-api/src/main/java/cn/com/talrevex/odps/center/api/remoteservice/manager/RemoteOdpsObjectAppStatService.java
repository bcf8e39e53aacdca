/*
 * Declares six remote queries on per-app object statistics, marked @AdvancedFeignClient. Each list
 * query, whether by day, by day and item, or by item id and day, has a count query taking the same
 * kind of Map.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsObjectAppStatDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOdpsObjectAppStatService {

    List<OdpsObjectAppStatDto> findItemAppStatByDay(Map<String, Object> params);

    List<OdpsObjectAppStatDto> findItemAppStatByDayAndItem(Map<String, Object> params);

    /**
     * Counts come back as Integer here, not as Long as in the game statistics client.
     */
    Integer countItemAppStatByDay(Map<String, Object> params);

    Integer countItemAppStatByDayAndItem(Map<String, Object> params);

    List<OdpsObjectAppStatDto> sumItemAppStatByItemIdAndDay(Map<String, Object> params);

    Integer countItemAppStatByItemIdAndDay(Map<String, Object> params);
}
