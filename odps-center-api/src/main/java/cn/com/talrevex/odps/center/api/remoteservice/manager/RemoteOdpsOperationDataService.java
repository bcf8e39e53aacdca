/*
 * Declares a remote paged query for OdpsOperationDataDto rows and its matching Long count, both
 * filtered by the same two dates and marked @AdvancedFeignClient.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsOperationDataDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsOperationDataService {

    List<OdpsOperationDataDto> getPageList(Date day, Date effectiveDate, int firstResult, int rows);

    Long getCount(Date day, Date effectiveDate);

}
