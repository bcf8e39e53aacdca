package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiUserAccessDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiUserTaskDto;

import java.util.Date;
import java.util.List;

/**
 * Feign client for daily user data. Each call covers a single statistics date, paged with
 * primitive int arguments.
 */
@AdvancedFeignClient
public interface RemoteHuanbeiUserDataService {

    /**
     * 按天获取用户访问数据
     *
     * @param date     统计日期
     * @param pageNo   页码
     * @param pageSize 页长
     * @return List
     */
    List<HuanbeiUserAccessDto> findDailyUserAccessData(Date date, int pageNo, int pageSize);

    /**
     * 按天获取用户任务表现数据
     *
     * @param date     统计日期
     * @param pageNo   页码
     * @param pageSize 页长
     * @return List
     */
    List<HuanbeiUserTaskDto> findDailyUserTaskData(Date date, int pageNo, int pageSize);
}
