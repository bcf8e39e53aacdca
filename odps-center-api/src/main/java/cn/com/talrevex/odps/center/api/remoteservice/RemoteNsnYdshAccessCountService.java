package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.NsnYdshAccessCountDataDto;

/**
 * Remote Feign interface, so callers receive a proxy and each call goes over the network and can
 * fail with remote-call errors.
 */
@AdvancedFeignClient
public interface RemoteNsnYdshAccessCountService {

    /**
     * @Description: 根据条件分页获取访问统计数据
     * @param jsonCondition 查询条件
     * @param pageNum 页号
     * @param pageSize 每页大小
     * @return: 分页结果
     */
    Page<NsnYdshAccessCountDataDto> pageQueryByCondition(String jsonCondition, Integer pageNum, Integer pageSize);

}
