/*
 * Declares a client marked @AdvancedFeignClient whose getAnnualBillByUid returns the
 * CiticAnnualBillDto for one uid.
 */
package cn.com.talrevex.odps.center.api.remoteservice.citic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.citic.CiticAnnualBillDto;

@AdvancedFeignClient
public interface RemoteCiticAnnualBillService {

    CiticAnnualBillDto getAnnualBillByUid(String uid);

}
