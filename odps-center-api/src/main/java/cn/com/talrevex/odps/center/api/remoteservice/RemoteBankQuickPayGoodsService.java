/*
 * Declares remote queries for bank quick-pay goods data filtered by activity, app and a
 * date-to-endDate range, returning either the whole list or one page picked by pageNo and
 * pageSize.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.BankQuickPayGoodsDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteBankQuickPayGoodsService {

    List<BankQuickPayGoodsDto> selectDataByCondition(Long activityId, Long appId, Date date, Date endDate);

    Page<BankQuickPayGoodsDto> selectDataByPage(Long activityId, Long appId, Date date, Date endDate, Integer pageNo, Integer pageSize);
}
