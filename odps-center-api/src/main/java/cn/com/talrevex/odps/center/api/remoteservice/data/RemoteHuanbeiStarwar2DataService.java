/*
 * Declares one paged remote read of push data for a day.
 */
package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiStarwar2DataDto;

import java.sql.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteHuanbeiStarwar2DataService {
    /**
     * Takes java.sql.Date, not java.util.Date, and boxed Integer paging values.
     */
    List<HuanbeiStarwar2DataDto> getPushData(Date currentDate, Integer pageNo, Integer pageSize);
}
