/*
 * Declares two remote lookups keyed by a count date: one returns a single daily summary, the other
 * returns one page of per-user task records.
 */
package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiGohomeDailyDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiGohomeTaskDataDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteHuanbeiGoHomeDataService {

    HuanbeiGohomeDailyDataDto findDailyData(Date countDate);

    /**
     * page and pageSize pick which slice of that date's task records comes back.
     */
    List<HuanbeiGohomeTaskDataDto> findDailyUserTaskData(Date countDate, int page, int pageSize);

}
