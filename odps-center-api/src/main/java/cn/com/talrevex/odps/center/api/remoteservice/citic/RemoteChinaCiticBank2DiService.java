/*
 * Declares a client marked @AdvancedFeignClient whose find4Page returns one page of
 * ChinaCiticBank2DiDto rows for a given curDate, pageNo and pageSize.
 */
package cn.com.talrevex.odps.center.api.remoteservice.citic;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.ChinaCiticBank2DiDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteChinaCiticBank2DiService {

    Page<ChinaCiticBank2DiDto> find4Page(Date curDate, Integer pageNo, Integer pageSize);
}
