/*
 * Declares one remote paged query for credits farm plant detail rows by activity, app and
 * start-end range; page number and size are primitive ints, so they cannot be null.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.creditsfarm.CreditsFarmPlantDetailDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteCreditsFarmPlantDetailService {

    Page<CreditsFarmPlantDetailDto> selectByCondition(Long activityId, Long appId, Date start, Date end, int pageNumber, int pageSize);
}
