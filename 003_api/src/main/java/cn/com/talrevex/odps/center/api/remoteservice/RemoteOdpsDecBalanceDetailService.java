package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailPageDto;

import java.util.Date;
import java.util.List;

/**
 * 兑吧余额日志查询的数据
 */
@AdvancedFeignClient
public interface RemoteOdpsDecBalanceDetailService {

    /**
     * Paging and filter values all travel in the one page object, not as separate arguments.
     */
    Page<OdpsBalanceDetailDto> queryByPageConditionApi(OdpsDevBalanceDetailPageDto pageDto);

    List<OdpsBalanceDetailDto> queryDayListByDate(Date date, List<Long> appIds);

    /**
     * Paged form of queryDayListByDate. Pair it with countByPageCondition using the same date and
     * appIds to get the total row count.
     */
    List<OdpsBalanceDetailDto> queryPageListByDate(Date date, List<Long> appIds, int pageNumber, int pageSize);

    /**
     * Must receive the same date and appIds as queryPageListByDate, or the count will not match
     * the pages.
     */
    int countByPageCondition(Date date, List<Long> appIds);

    List<OdpsBalanceDetailDto> queryByDevCondition(OdpsDevBalanceDetailDto dto);

}
