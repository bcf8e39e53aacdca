package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.MallSkinUnitDataDto;
import cn.com.talrevex.odps.center.api.param.MallSkinParam;

/**
 * 抽肤页面的数据
 */
@AdvancedFeignClient
public interface RemoteMallSkinUnitDataService {

    /**
     * 包下面的具体单元
     */
    Page<MallSkinUnitDataDto> getPage(MallSkinParam param);
}
