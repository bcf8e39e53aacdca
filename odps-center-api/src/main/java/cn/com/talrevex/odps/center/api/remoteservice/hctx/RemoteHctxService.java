package cn.com.talrevex.odps.center.api.remoteservice.hctx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.hctx.HctxDataDTO;
import cn.com.talrevex.odps.center.api.dto.zyjy.PageList;
import cn.com.talrevex.odps.center.api.param.hctx.HctxDataQueryParam;

/**
 * 互惠推新下单极光id来源数据远程服务
 */
@AdvancedFeignClient
public interface RemoteHctxService {

    /**
     * 互惠推新下单极光id来源数据分页
     */
    PageList<HctxDataDTO> queryDataPageList(HctxDataQueryParam param);
}
