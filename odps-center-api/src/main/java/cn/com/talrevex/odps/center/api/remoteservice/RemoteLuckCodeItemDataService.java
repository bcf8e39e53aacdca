package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsLuckCodeItemDataDto;

import java.util.Date;

/**
 * 幸运码-按商品查看-数据服务
 */
@AdvancedFeignClient
public interface RemoteLuckCodeItemDataService {

    /**
     * 根据条件查询活动商品维度数据
     */
    Page<OdpsLuckCodeItemDataDto> queryListByPage(Long appId, Long itemId, Date start, Date end, Integer pageIndex, Integer pageSize);
}
