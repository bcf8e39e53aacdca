package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.risk.AppAccountWarnDto;

import java.util.Date;
import java.util.List;

/**
 * 开发者账户账户变动统计报表
 */
@AdvancedFeignClient
public interface RemoteAppAccountWarnDataService {

    /**
     * 根据条件查询日志列表总数
     */
    int countByCondition(List<Long> appIds, Date startDate, Date endDate);

    /**
     * 根据条件分页查询日志列表
     */
    List<AppAccountWarnDto> queryListByCondition(List<Long> appIds, Date startDate, Date endDate, Integer pageNo, Integer pageSize);

    /**
     * 根据条件查询所有日志列表总数
     */
    int countTotalOnDay(List<Long> appIds, Date startDate);

    /**
     * 根据条件分页查询所有日志列表
     */
    List<AppAccountWarnDto> queryTotalListOnDay(List<Long> appIds, Date date, Integer pageNo, Integer pageSize);



}
