/*
 * Declares remote reads of daily summary, per-user and prize data for two activities, each keyed
 * by a java.util.Date day.
 */
package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiGohomeActionDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiGohomeDailyDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiGohomePrizeDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiInviteDailyDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiInviteTaskDataDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteHuanbeiInviteAndGoHomeDataService {

    HuanbeiInviteDailyDataDto findDailyData(Date date);

    /**
     * Unlike the method of the same name in RemoteHuanbeiDbdDataService, this one takes a Date
     * rather than a string and has no type filter.
     */
    List<HuanbeiInviteTaskDataDto> findDailyUserTaskData(Date currentDate, int pageNo, int pageSize);
    HuanbeiGohomeDailyDataDto findGoHomeDailyData(Date date);

    /**
     * Paged like findDailyUserTaskData, while the prize read below has no paging.
     */
    List<HuanbeiGohomeActionDataDto> findGoHomeUserActionData(Date date, int pageNo, int pageSize);

    List<HuanbeiGohomePrizeDataDto> findGoHomePrizeData(Date date);
}
