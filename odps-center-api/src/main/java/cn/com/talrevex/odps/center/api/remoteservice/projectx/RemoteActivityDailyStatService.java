/*
 * Declares one remote read of daily activity stats for a project over a date range, filtered by a
 * data type string.
 */
package cn.com.talrevex.odps.center.api.remoteservice.projectx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.projectx.ActivityDailyStatDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityDailyStatService {

    List<ActivityDailyStatDto> findByProjectAndDateRange(Long projectId, String dataType,Date startDate,Date endDate);
}
