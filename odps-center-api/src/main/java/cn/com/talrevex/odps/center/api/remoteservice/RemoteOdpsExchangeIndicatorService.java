/*
 * Remote service contract for exchange indicator reports; it returns one page of rows as a plain
 * list, so callers get no total count.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsExchangeIndicatorDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsExchangeIndicatorService {
    /**
     * 查询兑换报表
     */
    List<OdpsExchangeIndicatorDto> getExchangeIndicatorPage(Long appId, String exchangeName, Long exchangeId, Integer pageNo, Integer pageSize);

}
