/*
 * Declares six remote queries on daily game statistics, with no method bodies, marked
 * @AdvancedFeignClient. Three return lists of OdpsGameDailyStatDto, and three return a Long count,
 * paired with the lists by name.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsGameDailyStatDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOdpsGameDailyStatService {

    /**
     * Filters arrive as an untyped Map, so the keys each query reads are not checked at compile
     * time.
     */
    List<OdpsGameDailyStatDto> findAllGameDailyStatById(Map<String, Object> params);

    Long countGameDailyStatById(Map<String, Object> params);

    List<OdpsGameDailyStatDto> findAllGameDailyStatByIdAndDay(Map<String, Object> params);

    Long countGameDailyStatByIdAndDay(Map<String, Object> params);

    List<OdpsGameDailyStatDto> findAppDetailByIdAndType(Map<String, Object> params);

    Long countAppDetailByIdAndType(Map<String, Object> params);

}
