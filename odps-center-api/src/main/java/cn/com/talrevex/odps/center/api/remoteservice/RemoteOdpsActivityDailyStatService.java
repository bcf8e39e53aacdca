/*
 * Declares remote queries for activity daily statistics: per-app sums over a date range, rows for
 * a list of operating activities, and a paged per-activity query with its matching count.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.odps.center.api.dto.OdpsActivityDailyStatDto;

import java.util.Date;
import java.util.List;

/**
 * 对外接口RemoteOdpsActivityDailyStatService
 */
@AdvancedFeignClient
public interface RemoteOdpsActivityDailyStatService {

    List<OdpsActivityDailyStatDto> findSumByAppIdAndDayBetween(Long appId, Date startDay, Date endDay);

    List<DeveloperActivityStatisticsDto> findAllByOperatingActivityIds(List<Long> uniqueOperatingActivityIds);

    List<OdpsActivityDailyStatDto> findActivityDailyStatByActivityIdAndType(Long operatingActivityId, Integer pageType, Integer pageNo, Integer pageSize);
    /**
     * Takes the same activity id and page type as the paged query above but no pageNo or pageSize,
     * so it can report the total row count behind those pages.
     */
    Long findActivityDailyStatByActivityIdAndTypeCount(Long operatingActivityId, Integer pageType);
}
