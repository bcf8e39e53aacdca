package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.MallSkinDataDto;
import cn.com.talrevex.odps.center.api.param.MallSkinParam;

import java.util.Date;
import java.util.List;

/**
 * 抽肤页面的数据
 */
@AdvancedFeignClient
public interface RemoteMallSkinDataService {

    /**
     * 前台展示取的是皮肤下的拆包数
     */
    Page<MallSkinDataDto> getPage(MallSkinParam param);

    /**
     * 导出
     */
    List<MallSkinDataDto> getDateData(Long appId, Date startDate, Date endDate, Long typeId);

    /**
     * Like getDateData but with no typeId filter, so it covers every type for the app in the
     * range.
     */
    List<MallSkinDataDto> getSkinData(Long appId, Date startDate, Date endDate);
}
