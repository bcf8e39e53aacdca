package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsAppItemDwmStatDto;

import java.util.List;

/**
 * 开发者商品兑换人数量
 */
@AdvancedFeignClient
public interface RemoteOdpsAppItemDwmStatService {

    /**
     * 根据查询条件查询兑吧的业务统计表的数据
     */
    List<OdpsAppItemDwmStatDto> select(OdpsAppItemDwmStatDto param);

    /**
     * 查询总数接口
     */
    List<OdpsAppItemDwmStatDto> countByAppIdAndRelationIds( Long appId,Integer relationType);

}
