/*
 * Declares two remote queries on spm source regions, marked @AdvancedFeignClient. One returns
 * region names as plain Strings, and the other returns OdpsSpmSourceAnalysisDto counts narrowed
 * further by debits and schedule ids.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsSpmSourceAnalysisDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsSpmSourceAnalysisService {

    List<String> findTop5Region(String spm, Long appId, Date startTime, Date endTime);

    List<OdpsSpmSourceAnalysisDto> countSpmRegionData(String spm, Long appId, Long debitsId, Long scheduleId, Date startTime, Date endTime);

}
