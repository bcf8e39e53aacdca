package cn.com.talrevex.odps.center.api.remoteservice.hzbank;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.hzbank.HzyhKmhStatisticDto;

/**
 * Feign client interface: each method maps to a remote call, so changing a signature breaks
 * callers and the serving side together.
 */
@AdvancedFeignClient
public interface RemoteHzyhkmhStatisticService {

    /**
     * 分页查询账户统计数据信息列表
     *
     * @param dateStr  查询日期
     * @param lastId   lastid为查询的最后一条记录的Id,将limit替换为id > lastId。如果最后一条为空，可传值0
     * @param pageSize 每页条数
     * @return
     */
    Page<HzyhKmhStatisticDto> pageQueryFilterByLastId(String dateStr, Long lastId, int pageSize);
}
