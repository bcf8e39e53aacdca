/*
 * Declares one remote batch read of daily review stats for several projects at once.
 */
package cn.com.talrevex.odps.center.api.remoteservice.projectx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.projectx.ActivityDailyReviewStatDto;
import cn.com.talrevex.odps.center.api.param.projectx.ActivityReviewStatBaseQuery;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityDailyReviewStatService {

    /**
     * Sends all queries in a single call rather than one call per project.
     */
    List<ActivityDailyReviewStatDto> findLastByProjects(List<ActivityReviewStatBaseQuery> queries);
}
