/*
 * Declares read queries for per-app daily statistics, each returning the statistics objects or a
 * count. Single-day and range lookups take days as strings. The activity and summing queries take
 * Date bounds plus pageNo and pageSize, and each paged list has a count method that takes the same
 * filters without paging. The Map-based queries take their filters as key-value pairs, and this
 * interface does not fix which keys are used.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsAppTalrevexDailyStatDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteOdpsAppTalrevexDailyStatService {

    OdpsAppTalrevexDailyStatDto findStatByAppAtDay(Long appId, String day);

    List<OdpsAppTalrevexDailyStatDto> findStatByAppBetween(Long appId, String sDay, String eDay);

    OdpsAppTalrevexDailyStatDto findByAppMerge(Long appId, String sDay, String eDay);

    List<OdpsAppTalrevexDailyStatDto> findAppStatByDate(String clickDay,Integer appType,Integer queryCount);

    /**
     * Give each find and count pair the same from, to and minUv (and dormancyDays for the dormancy
     * pair), so the count matches the rows that the pages return.
     */
    public List<OdpsAppTalrevexDailyStatDto> findAcitityApp(Date from, Date to, Integer minUv, Integer pageNo, Integer pageSize);
    public Integer countAcitityApp(Date from, Date to, Integer minUv);
    public List<OdpsAppTalrevexDailyStatDto> findDormencyApp(Date from, Date to, Integer dormancyDays, Integer minUv, Integer pageNo, Integer pageSize);
    public Integer countDormencyApp(Date from, Date to, Integer dormancyDays, Integer minUv);

    /**
     * order and sortType control how the summed rows are sorted. The Integer count and the Long
     * countAll methods below take the same date range and appIds, without paging.
     */
    List<OdpsAppTalrevexDailyStatDto> sumAppStatByAppIdBetweenDate(Date sDay,Date eDay,List<Long> appIds,Integer pageNo, Integer pageSize,String order,String sortType);

    Integer countAppStatByAppIdBetweenDate(Date sDay,Date eDay,List<Long> appIds);

    List<OdpsAppTalrevexDailyStatDto> sumAppStatByBetweenDate(Date sDay,Date eDay, Integer pageNo, Integer pageSize,String order,String sortType);

    Integer countAppStatBetweenDate(Date sDay,Date eDay);

    Long countAllAppStatBetweenDate(Date sDay,Date eDay);

    Long countAllAppStatByAppIdBetweenDate(Date sDay,Date eDay,List<Long> appIds);

    List<OdpsAppTalrevexDailyStatDto> findAppStatByDay4Coupon(Map<String, Object> paramsMap);

    List<OdpsAppTalrevexDailyStatDto> sumAppStatByDay4Object(Map<String, Object> paramsMap);

    List<OdpsAppTalrevexDailyStatDto> findAppStatByDay4Object(Map<String, Object> paramsMap);

    List<OdpsAppTalrevexDailyStatDto> sumAppStatByDay4Coupon(Map<String, Object> paramsMap);

    List<OdpsAppTalrevexDailyStatDto> findAppDailyStatByDay(Map<String, Object> paramsMap);

    List<OdpsAppTalrevexDailyStatDto> findAppDailyStatByDayAndAppId(Map<String, Object> paramsMap);

}
