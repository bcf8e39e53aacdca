package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.CreditsDistributionNewDto;

import java.util.Date;
import java.util.List;

/**
 * @description: opds 发放兑换积分去向统计
 */
@AdvancedFeignClient
public interface RemoteOdpsAppCreditsDistributionNewService {

    /**
     * 查询按天查询去向统计
     */
    List<CreditsDistributionNewDto> findAppCreditsDistributionNewByAppIdAndDay(Long appId, Date day);

}
