package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsHappyGroupDto;

import java.util.Date;

/**
 * 开心团
 */
@AdvancedFeignClient
public interface RemoteOdpsHappyGroupService {


    /**
     * 根据活动id和日期范围、按天查看活动
     */
    Page<OdpsHappyGroupDto> findByActIdAndAppIdDateRange(Long appId, Long actId, Date start, Date end, int pageNo, int pageSize);

    /**
     * 根据活动id和日期范围、查看活动维度
     */
    Page<OdpsHappyGroupDto> findActivityOverallByDateRange(Long appId, Long actId, Date start, Date end, int pageNo, int pageSize);
}
