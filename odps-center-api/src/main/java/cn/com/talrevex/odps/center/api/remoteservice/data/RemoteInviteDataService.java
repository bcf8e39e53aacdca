package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiInviteDailyDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiInviteTaskDataDto;

import java.util.Date;
import java.util.List;

/**
 * 幻贝分享得红包数据
 */
@AdvancedFeignClient
public interface RemoteInviteDataService {
    /**
     * 查询指定日期的日数据
     */
    HuanbeiInviteDailyDataDto findDailyData(Date date);

    /**
     * 分页查询用户级别任务完成日数据
     */
    List<HuanbeiInviteTaskDataDto> findDailyUserTaskData(Date date, int pageNo, int pageSize);
}
