/*
 * Declares one remote query, marked @AdvancedFeignClient, that returns summed OdpsQuestionStatDto
 * rows for a single question id.
 */
package cn.com.talrevex.odps.center.api.remoteservice.manager;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsQuestionStatDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsQuestionStatService {

    List<OdpsQuestionStatDto> GetSumQuestionStatById(Long questionId);
}
