/*
 * Declares remote queries for bank quick-pay data filtered by activity, app and a date-to-endDate
 * range, returning either the whole list or one page of detail rows picked by pageNo and pageSize.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.BankQuickPayDataDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteBankQuickPayDataService {

    List<BankQuickPayDataDto> selectDataByCondition(Long activityId, Long appId, Date date, Date endDate);

    Page<BankQuickPayDataDto> selectDetailDataByPage(Long activityId, Long appId, Date date, Date endDate, Integer pageNo, Integer pageSize);
}
