package cn.com.talrevex.odps.center.api.remoteservice.risk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.risk.RiskSendMsgDto;
import cn.com.talrevex.odps.center.api.param.risk.RiskNotifyContentParam;

import java.util.List;

/**
 * @Description 风控报警通知
 */
@AdvancedFeignClient
public interface RemoteRiskWarnNotifyService {

    /**
     * 获取需要通知的风控内容
     *
     * @param riskNotifyContentParam
     * @return
     */
    List<RiskSendMsgDto> queryRiskNotifyContent(RiskNotifyContentParam riskNotifyContentParam);
}
