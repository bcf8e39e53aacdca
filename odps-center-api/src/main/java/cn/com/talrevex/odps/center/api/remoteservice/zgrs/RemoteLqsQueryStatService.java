/*
 * Declares a remote-service interface whose one method takes a query parameter object and returns
 * a Page of daily report records.
 */
package cn.com.talrevex.odps.center.api.remoteservice.zgrs;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.zgrs.ZgrsLqsDataReportDailyDO;
import cn.com.talrevex.odps.center.api.param.zgrs.ZgrsLqsDataQueryParam;

@AdvancedFeignClient
public interface RemoteLqsQueryStatService {


    Page<ZgrsLqsDataReportDailyDO> listModelByPage(ZgrsLqsDataQueryParam queryParam);

}
