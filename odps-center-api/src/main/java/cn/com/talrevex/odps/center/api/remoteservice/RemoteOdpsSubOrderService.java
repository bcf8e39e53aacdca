/*
 * Remote service contract for sub-order data about points returns, with a paged read by app and
 * order number and a bulk write.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsSubOrderDto;

import java.util.List;

/**
 *子订单表查询的数据
 */

@AdvancedFeignClient
public interface RemoteOdpsSubOrderService {
    /**
     * 关于积分返还的子订单数据
     */
    List<OdpsSubOrderDto> getSubOrderPage(Long appId, String orderNumber, Integer pageNo, Integer pageSize);


    /**
     * Sends a whole list of sub-orders in one call; the Integer result comes from the remote side.
     */
    Integer batchInsert(List<OdpsSubOrderDto> subOrders);
}
