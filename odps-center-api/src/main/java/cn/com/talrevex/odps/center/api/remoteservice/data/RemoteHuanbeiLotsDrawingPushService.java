/*
 * Declares remote reads of push records, either as a page described by a query object or as a
 * count for one day.
 */
package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiLotsDrawingPushDataDTO;
import cn.com.talrevex.odps.center.api.param.data.HuanbeiLotsDrawingPushPageQuery;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteHuanbeiLotsDrawingPushService {
    List<HuanbeiLotsDrawingPushDataDTO> pageQueryPushDataRecords(HuanbeiLotsDrawingPushPageQuery pageQuery);

    /**
     * Returns a primitive int, so the count can never be null.
     */
    int countPushRecordsByDate(Date date);
}
