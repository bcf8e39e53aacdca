/*
 * Remote contract for balance-log queries, called over HTTP through AdvancedFeignClientFactory,
 * which builds each call path from the method name plus its parameter type names.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailPageDto;

import java.util.Date;
import java.util.List;

/**
 * 兑吧余额日志查询的数据
 * Feign client interface; every method is a remote call, so signatures must match the server.
 */
@AdvancedFeignClient
public interface RemoteOdpsDecBalanceDetailService {

    /**
     * 分页查询
     */
    Page<OdpsBalanceDetailDto> queryByPageCondition(OdpsDevBalanceDetailPageDto queryDto);

    /**
     * Overload of queryByPageCondition; because the path includes the parameter type, this version
     * and the OdpsDevBalanceDetailPageDto version reach different server methods, as
     * overloadsReachTheirOwnMethod checks.
     */
    Page<OdpsBalanceDetailDto> queryByPageCondition(OdpsDevBalanceDetailDto dto);

    /**
     * Returns the Page from cn.com.talrevex.api.bo.page rather than the one imported above; the
     * JSON reply is decoded to whichever generic return type is declared here.
     */
    cn.com.talrevex.api.bo.page.Page<OdpsBalanceDetailDto> queryByPageConditionApi(OdpsDevBalanceDetailPageDto pageDto);

    /**
     * 直接根据时间和账号ID 查询
     */
    List<OdpsBalanceDetailDto> queryDayListByDate(Date biz_day, List<Long> accounts);

    /**
     * Arguments travel as a JSON array in declared order, so the date, the account list and both
     * paging ints must keep this order.
     */
    List<OdpsBalanceDetailDto> queryPageListByDate(Date biz_day, List<Long> accounts, int pageNum, int pageSize);

    int countByPageCondition(Date biz_day, List<Long> accounts);

    List<OdpsBalanceDetailDto> queryByDevCondition(OdpsDevBalanceDetailDto queryDto);
}
