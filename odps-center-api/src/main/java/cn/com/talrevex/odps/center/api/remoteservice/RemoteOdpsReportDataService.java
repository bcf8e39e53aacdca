package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.singledog.OdpsTalrevexAppActivityDayDIDto;
import cn.com.talrevex.odps.center.api.dto.singledog.OdpsTalrevexAppActivityHourDIDto;
import cn.com.talrevex.odps.center.api.dto.singledog.OdpsTalrevexChannelDayDIDto;
import cn.com.talrevex.odps.center.api.dto.singledog.OdpsTalrevexChannelHourDIDto;

import java.util.Date;
import java.util.List;

/**
 * Feign client for report data; each query takes a day, an app id and either an activity id or a
 * channel id.
 */
@AdvancedFeignClient
public interface RemoteOdpsReportDataService {

    /**
     * 根据应用活动id和小时，查询应用活动小时访问流水信息
     * @param day
     * @param appId
     * @param activityId
     */
    List<OdpsTalrevexAppActivityHourDIDto> getOdpsTalrevexAppActivityHour(Date day,Long appId, Long activityId);

    /**
     * 根据应用活动id和天，查询应用活动天访问流水信息
     * @param day
     * @param appId
     * @param activityId
     */
    List<OdpsTalrevexAppActivityDayDIDto> getOdpsTalrevexAppActivityDay(Date day, Long appId, Long activityId);

    /**
     * 根据应用和小时，查询应用渠道小时访问流水信息
     * @param day
     * @param appId
     * @param channelId
     */
    List<OdpsTalrevexChannelHourDIDto> getOdpsTalrevexChannelHour(Date day,Long appId, Long channelId);

    /**
     * 根据天和应用id，查询每天的访问流水信息
     * @param day
     * @param appId
     * @param channelId
     */
    List<OdpsTalrevexChannelDayDIDto> getOdpsTalrevexChannelDay(Date day, Long appId, Long channelId);
}
