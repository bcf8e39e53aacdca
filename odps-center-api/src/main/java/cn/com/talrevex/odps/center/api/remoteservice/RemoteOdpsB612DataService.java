/*
 * Declares four remote queries with the same parameters: a business date, an app id and an
 * activity id. Each query returns a list of its own DTO type from the singledog package.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.singledog.OdpsTalrevexAppActivityDayDIDto;
import cn.com.talrevex.odps.center.api.dto.singledog.OdpsTalrevexAppActivityHourDIDto;
import cn.com.talrevex.odps.center.api.dto.singledog.OdpsTalrevexChannelDayDIDto;
import cn.com.talrevex.odps.center.api.dto.singledog.OdpsTalrevexChannelHourDIDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsB612DataService {

    /**
     * All three arguments are boxed types, so null compiles for any of them. The snake_case
     * parameter names differ from the camelCase names used by the other interfaces here.
     */
    List<OdpsTalrevexAppActivityHourDIDto> getOdpsTalrevexAppActivityHour(Date biz_date, Long app_id, Long activity_id);

    List<OdpsTalrevexAppActivityDayDIDto> getOdpsTalrevexAppActivityDay(Date biz_date, Long app_id, Long activity_id);

    List<OdpsTalrevexChannelHourDIDto> getOdpsTalrevexChannelHour(Date biz_date, Long app_id, Long activity_id);

    List<OdpsTalrevexChannelDayDIDto> getOdpsTalrevexChannelDay(Date biz_date, Long app_id, Long activity_id);


}
