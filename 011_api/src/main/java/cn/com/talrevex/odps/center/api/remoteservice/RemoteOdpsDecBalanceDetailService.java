package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailPageDto;

import java.util.Date;
import java.util.List;

/**
 * Feign client interface; every method is a remote call, so signatures must match the server.
 */
@AdvancedFeignClient
public interface RemoteOdpsDecBalanceDetailService {

    /**
     * 分页查询
     */
    Page<OdpsBalanceDetailDto> queryByPageCondition(OdpsDevBalanceDetailPageDto queryDto);

    /**
     * 直接根据时间和账号ID 查询
     */
    List<OdpsBalanceDetailDto> queryDayListByDate(Date biz_day, List<Long> accounts);

    /**
     * Page-by-page alternative to queryDayListByDate for the same date and accounts; pair it with
     * countByPageCondition to get the total.
     */
    List<OdpsBalanceDetailDto> queryPageListByDate(Date biz_day, List<Long> accounts, int pageNum, int pageSize);

    /**
     * Counts the rows that queryPageListByDate pages over, for the same date and accounts.
     */
    int countByPageCondition(Date biz_day, List<Long> accounts);

    List<OdpsBalanceDetailDto> queryByDevCondition(OdpsDevBalanceDetailDto queryDto);
}
