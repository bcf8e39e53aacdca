package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsMainOrderDto;

import java.util.List;

/**
 * 关于积分返还的商户数据
 */
@AdvancedFeignClient
public interface RemoteOdpsMainOrderService {

    /**
     * 查询关于积分返还的商户数据
     */
    List<OdpsMainOrderDto> getMainOrderPage(Long appId,String orderNumber, Integer pageNo, Integer pageSize);


}
