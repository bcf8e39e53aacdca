/*
 * Declares one remote call that adds a hot play type by name and returns nothing.
 */
package cn.com.talrevex.odps.center.api.remoteservice.monitor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteDataMonitorHotPlaywaySignService {

    /**
     * 新增热点玩法
     */
    void addHotPlaywaySign(String name);
}
