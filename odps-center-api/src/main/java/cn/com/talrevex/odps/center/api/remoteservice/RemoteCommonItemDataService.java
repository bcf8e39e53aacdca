package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.CommonItemDataDto;

import java.util.Date;

/**
 * 通用商品统计报表的微服务
 */
@AdvancedFeignClient
public interface RemoteCommonItemDataService {


    /**
     * 根据日期，查询通用商品统计列表
     */
    Page<CommonItemDataDto> selectByCondition(Long appId, Long itemId, String itemTitle, Date startDate, Date endDate, int pageNo, int pageSize);

}
