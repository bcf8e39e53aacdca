/**
 * Package-level client settings: the service name odps-center and a Hystrix thread-pool coreSize
 * of 50.
 */
@AdvancedFeignClient("odps-center")
@FeignHystrixProperty(name = "coreSize", value = "50")
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
