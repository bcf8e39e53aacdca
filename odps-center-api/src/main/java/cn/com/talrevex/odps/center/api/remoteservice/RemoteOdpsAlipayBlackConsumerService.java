/*
 * Declares one remote check that returns a Boolean for whether the given Alipay account or name
 * exists.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteOdpsAlipayBlackConsumerService {
    Boolean checkAccountOrNameIsExist(String alipayAccount,String alipayName);
}
