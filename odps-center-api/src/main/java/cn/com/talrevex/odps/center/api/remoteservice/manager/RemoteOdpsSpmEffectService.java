/*
 * Declares one remote query, marked @AdvancedFeignClient, that returns OdpsSpmEffectDto counts for
 * an spm string between a start Date and an end Date.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsSpmEffectDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsSpmEffectService {

    List<OdpsSpmEffectDto> countBySpmLike(String spm, Date startTime, Date endTime);

}
