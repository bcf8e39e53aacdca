/*
 * Declares remote queries for haggle goods data: a full list filtered by activity, app and date
 * range, and a page filtered by activity and goods instead of app over the same kind of range.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.ActivityHaggleGoodsDataDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityHaggleGoodsDataService {

    List<ActivityHaggleGoodsDataDto> selectData(Long activityId, Long appId, Date startDate, Date endDate);

    Page<ActivityHaggleGoodsDataDto> selectGoodsData(Long activityId, Long goodsId, Date startDate, Date endDate, Integer pageNo, Integer pageSize);
}
