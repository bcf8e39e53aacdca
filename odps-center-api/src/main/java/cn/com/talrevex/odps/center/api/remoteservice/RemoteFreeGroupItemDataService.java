/*
 * Remote service contract that returns one page of per-item free group statistics for an app and
 * item between a start and end date.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.FreeGroupItemDataDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteFreeGroupItemDataService {

    Page<FreeGroupItemDataDto> selectByCondition(Long appId, Long itemId, Date start, Date end, int pageNo, int pageSize);
}
