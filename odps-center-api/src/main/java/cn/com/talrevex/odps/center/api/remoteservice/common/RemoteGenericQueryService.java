/*
 * Declares a remote interface, marked with AdvancedFeignClient, for generic paged and counted
 * queries, both driven by one GenericQueryParam.
 */
package cn.com.talrevex.odps.center.api.remoteservice.common;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.param.common.GenericQueryParam;

@AdvancedFeignClient
public interface RemoteGenericQueryService {

    /**
     * T is inferred only from the caller's target type.
     */
    public <T> Page<T> pageQuery(GenericQueryParam param);

    /**
     * 查询数量
     */
    int count(GenericQueryParam param);
}
