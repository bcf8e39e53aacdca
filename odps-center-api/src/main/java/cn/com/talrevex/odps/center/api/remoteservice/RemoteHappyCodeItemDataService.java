/*
 * Remote service contract that pages through per-item statistics for an app's activity goods,
 * filtered by item and a start and end date.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.HappyCodeItemDataDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteHappyCodeItemDataService {

    /**
     * 根据条件查询活动商品维度数据
     */
    Page<HappyCodeItemDataDto> selectByCondition(Long appId, Long itemId, Date start, Date end, int pageNo, int pageSize);
}
