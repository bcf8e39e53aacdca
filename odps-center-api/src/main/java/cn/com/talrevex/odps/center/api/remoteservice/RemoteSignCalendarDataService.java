package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.SignCalendarDataDto;

import java.util.Date;

/**
 * @Desc 签到日历数据 服务
 */
@AdvancedFeignClient
public interface RemoteSignCalendarDataService {
    /**
     * 按照条件查询
     * @param activityId 活动自增id
     * @param appId 应用id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param pageNo 页码
     * @param pageSize 每页条数
     * @return 分页结果
     */
    Page<SignCalendarDataDto> selectByCondition(Long activityId, Long appId, Date startTime, Date endTime, int pageNo, int pageSize);
}
