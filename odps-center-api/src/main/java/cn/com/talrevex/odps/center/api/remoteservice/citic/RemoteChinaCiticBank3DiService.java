/*
 * Declares a client marked @AdvancedFeignClient that fetches ChinaCiticBank3DiDto rows for one
 * curDate, one page at a time, chosen by pageNo and pageSize.
 */
package cn.com.talrevex.odps.center.api.remoteservice.citic;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.citic.ChinaCiticBank3DiDto;

import java.util.Date;

@AdvancedFeignClient
public interface RemoteChinaCiticBank3DiService {

    Page<ChinaCiticBank3DiDto> find4Page(Date curDate, Integer pageNo, Integer pageSize);

}
