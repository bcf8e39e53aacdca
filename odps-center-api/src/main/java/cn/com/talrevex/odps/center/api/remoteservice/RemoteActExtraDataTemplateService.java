package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.ActivityExtraDataTemplateDto;

import java.util.Date;
import java.util.List;

/**
 * Description:投放聚合表追加数据接口
 */
@AdvancedFeignClient
public interface RemoteActExtraDataTemplateService {

    /**
     * 根据起始时间段查询有数据的时间
     */
    List<Date> queryCurDateByConditions(Long appId,Long activityId, Date startDate, Date endDate);

    /**
     * 根据条件查询数据
     */
    List<ActivityExtraDataTemplateDto> queryPageByConditions(Long appId, Long activityId, Date startDate, Date endDate);
}
