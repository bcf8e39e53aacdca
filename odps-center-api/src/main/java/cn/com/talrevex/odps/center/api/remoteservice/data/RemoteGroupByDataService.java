/*
 * Remote client interface whose one call fetches group-buy totals as a GroupBuyDataDTO.
 */
package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.groupbuy.GroupBuyDataDTO;

/**
 * 拼团数据统计结果
 */
@AdvancedFeignClient
public interface RemoteGroupByDataService {

    /**
     * Callers must handle the declared checked Exception.
     */
    public GroupBuyDataDTO totalDataStatistics(Long activityId, Long appId) throws Exception;

}
