/*
 * Declares remote queries for an app's daily reports: each day of a month, the month's sum, a
 * range of days, or a single day.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsAppDailyReportDto;

import java.util.List;

/**
 * 对外接口RemoteOdpsAppDailyReportService
 */
@AdvancedFeignClient
public interface RemoteOdpsAppDailyReportService {

    List<OdpsAppDailyReportDto> findAppDailyReportByMonth(Long appId, String month);

    OdpsAppDailyReportDto findSumAppDailyReportByMonth(Long appId, String month);

    /**
     * The range bounds are passed as Strings, like month above, not as Date.
     */
    List<OdpsAppDailyReportDto> findAppDailyReportByAppIdAndDay(Long appId, String startDay, String endDay);

    OdpsAppDailyReportDto findByAppIdAndDay(Long appId , String day);
}
