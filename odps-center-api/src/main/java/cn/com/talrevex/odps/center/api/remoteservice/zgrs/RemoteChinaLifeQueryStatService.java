package cn.com.talrevex.odps.center.api.remoteservice.zgrs;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.zgrs.ChinaLifeCommonDataReportDailyDO;
import cn.com.talrevex.odps.center.api.dto.zyjy.PageList;

/**
 * Feign client interface for daily report rows; both methods take a page number starting at 1 plus
 * a lastId, mirroring the paging style of the other report clients.
 */
@AdvancedFeignClient
public interface RemoteChinaLifeQueryStatService {

    /**
     *
     * @param date date 日期
     * @param pageNo 当前页 从1开始
     * @param pageSize 页大小
     * @return
     */
    PageList<ChinaLifeCommonDataReportDailyDO> pageListSMSUserActionDetailDto(String date, int pageNo, int pageSize,  Long lastId);

    /**
     *
     * @param date date 日期
     * @param pageNo 当前页 从1开始
     * @param pageSize 页大小
     * @return
     */
    PageList<ChinaLifeCommonDataReportDailyDO> pageListSMSProductActionDetailDto(String date, int pageNo, int pageSize, Long lastId);

}
