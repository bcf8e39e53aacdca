/*
 * Declares remote queries for app daily statistics: one day, a merged range, each day of a month,
 * a monthly sum, and a range of days.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsAppDailyStatDto;

import java.util.Date;
import java.util.List;

/**
 * 对外接口RemoteOdpsAppDailyStatService
 */
@AdvancedFeignClient
public interface RemoteOdpsAppDailyStatService {

    OdpsAppDailyStatDto findStatByAppAtDay(Long appId , String day);

    OdpsAppDailyStatDto findByAppMerge(Long appId , String startDay, String endDay);

    List<OdpsAppDailyStatDto> findAppDailyStatByMonth(Long appId, String month);

    OdpsAppDailyStatDto findSumAppDailyStatByMonth(Long appId, String month);

    /**
     * The only method here that takes Date bounds; the other methods pass days and months as
     * Strings.
     */
    List<OdpsAppDailyStatDto> findStatByAppIdAndDayBetween(Long appId, Date beginDay, Date endDay);
}
