/*
 * Remote service contract for scratch card prize statistics, offering the same filter set (app,
 * activity, type, date range, grant type) as either one page or a full list.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsActivityScrapeRedpacketDto;

import java.util.Date;
import java.util.List;

/**
 * 刮刮卡活动发奖统计报表接口
 */
@AdvancedFeignClient
public interface RemoteOdpsActivityScrapeRedpacketService {

    Page<OdpsActivityScrapeRedpacketDto> selectPageByConditions(Long appId, Long activityId, Integer type, Date startDate, Date endDate, int pageNo, int pageSize,  Integer grantType);


    /**
     * Takes the same filters as the paged query but no page arguments, so every matching row comes
     * back in one list.
     */
    List<OdpsActivityScrapeRedpacketDto> selectByConditions(Long appId, Long activityId, Integer type, Date startDate, Date endDate, Integer grantType);

}
