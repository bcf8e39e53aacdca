package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailDto;

@AdvancedFeignClient
public interface RemoteOdpsDecBalanceDetailService {
    /**
     * The filter object goes over the remote call whole, and results come back as one Page of
     * balance rows.
     */
    Page<OdpsBalanceDetailDto> queryByPageCondition(OdpsDevBalanceDetailDto dto);
}
