package cn.com.talrevex.odps.center.api.remoteservice.bailian;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.bailian.BaiLianDataDto;
import cn.com.talrevex.odps.center.api.param.bailian.QueryParam;

/**
 * @Description：百联数据API
 */
@AdvancedFeignClient
public interface RemoteBaiLianService {

    /**
     * 分页查询百联数据
     *
     * @param queryParam：
     * @return Page<cn.com.talrevex.odps.center.api.dto.bailian.BaiLianDataDto>
     */
    Page<BaiLianDataDto> pageQueryData(QueryParam queryParam);
}
