package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsAppItemSalesStatDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 门店中心商品月销量
 */
@AdvancedFeignClient
public interface RemoteOdpsAppItemSalesStatService {

    /**
     * 查询每天的数据
     */
    List<OdpsAppItemSalesStatDto> findDailyByAppItemIds(Date day, List<Long> listAppItemIdList);

    /**
     * 查询每天的数据
     */
    List<OdpsAppItemSalesStatDto> findSaleCountByAppItemIdsAndDays(Date start, Date end, List<Long> listAppItemIdList);

    /**
     * 查询每天的数据
     */
    List<OdpsAppItemSalesStatDto> findDailyByItemIds(Date day, Long appId, List<Long> itemIdList);

    /**
     * 查询每天的数据
     */
    List<OdpsAppItemSalesStatDto> findSaleCountByItemIdsAndDays(Date start, Date end, Long appId, List<Long> itemIdList);


    /**
     * 根据appItemId查询最新一天的数据
     */
    OdpsAppItemSalesStatDto findLastDayByAppItemId(Long appItemId);

    /**
     * 根据appItemId查询最新一天的数据
     */
    Map<Long, OdpsAppItemSalesStatDto> findLastDayMapByAppItemIds(List<Long> appItemIdList);

}
