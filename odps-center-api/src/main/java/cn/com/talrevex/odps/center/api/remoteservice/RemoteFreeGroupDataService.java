/*
 * Remote service contract for free group activity statistics, giving a paged daily listing
 * filtered by type and dates, a reward total for one activity, and the record for a single date.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.FreeGroupDataDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteFreeGroupDataService {

    Page<FreeGroupDataDto> selectByCondition(Long appId, Long activityId, Integer type, Date startDate, Date endDate, int pageNo, int pageSize);

    /**
     * The total is a boxed Integer, so a caller that unboxes it should be ready for null.
     */
    Integer sumRewardCount(Long appId, Long activityId);

    FreeGroupDataDto findByDate(Long appId, Long activityId, Date date);
}
