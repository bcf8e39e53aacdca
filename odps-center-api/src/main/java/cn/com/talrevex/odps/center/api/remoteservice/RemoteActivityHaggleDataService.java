/*
 * Declares remote queries for haggle activity data filtered by activity, app and a start-to-end
 * date range; one returns every matching row as a list, the other one page of detail rows.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.ActivityHaggleDataDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityHaggleDataService {

    List<ActivityHaggleDataDto> selectByCondition(Long activityId, Long appId, Date startDate, Date endDate);

    Page<ActivityHaggleDataDto> selectDetailData(Long activityId, Long appId, Date startDate, Date endDate, Integer pageNo, Integer pageSize);
}
