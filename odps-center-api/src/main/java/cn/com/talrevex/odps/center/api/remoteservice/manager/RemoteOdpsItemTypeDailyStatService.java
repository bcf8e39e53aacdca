/*
 * Declares four remote queries on daily item-type statistics, marked @AdvancedFeignClient. Unlike
 * the others, the count takes two plain Strings, and the full sum takes no filter at all.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.AppItemTypeStatBo;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsItemTypeDailyStatDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOdpsItemTypeDailyStatService {

    List<AppItemTypeStatBo> findItemTypeDailyStatByDate(Map<String, Object> param);

    List<OdpsItemTypeDailyStatDto> sumItemTypeDailyStatByDate(Map<String, Object> param);

    /**
     * Takes no arguments, so no date or type filter can be passed.
     */
    List<OdpsItemTypeDailyStatDto> sumAllItemTypeDailyStat();

    Integer countItemTypeDailyStatByDate(String statisticsTime, String itemType);

}
