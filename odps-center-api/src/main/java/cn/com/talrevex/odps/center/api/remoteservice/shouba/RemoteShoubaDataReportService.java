package cn.com.talrevex.odps.center.api.remoteservice.shouba;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.shouba.ShoubaDayReportDataDto;

import java.util.List;

/**
 * Feign client interface whose implementation is served by another service, so changing a method
 * signature must be mirrored on that side.
 */
@AdvancedFeignClient
public interface RemoteShoubaDataReportService {


    /**
     * 分页查询报表
     * @param appIds: 开发者Id列表
     * @param pageNo: 页号
     * @param pageSize: 页容量
     * @return: 日报表数据分页
     */
    Page<ShoubaDayReportDataDto> pageQuery(
            List<String> appIds,
            int pageNo,
            int pageSize);

}
