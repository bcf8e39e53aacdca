/*
 * Remote service contract that lists activity indicator rows for an app, matched by exchange name
 * and exchange id.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsActivityIndicatorDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsActivityIndicatorService {
    /**
     * 查询活动指标数据
     */
    List<OdpsActivityIndicatorDto> getActivityIndicator(Long appId, String exchangeName, Long exchangeId);

}
