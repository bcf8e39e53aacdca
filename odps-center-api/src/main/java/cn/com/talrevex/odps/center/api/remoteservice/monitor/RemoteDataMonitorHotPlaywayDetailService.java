/*
 * Declares remote reads of hot play type detail, one page to show and rows to export.
 */
package cn.com.talrevex.odps.center.api.remoteservice.monitor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.monitor.DataMonitorDetailDto;
import cn.com.talrevex.odps.center.api.param.monitor.PageDetailQueries;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Export rows come back as fastjson JSONObject values, so their field names are not checked at
 * compile time.
 */
@AdvancedFeignClient
public interface RemoteDataMonitorHotPlaywayDetailService {

    /**
     * 查询详情
     */
    DataMonitorDetailDto getPageDetail(PageDetailQueries pageDetailQueries);

    /**
     * 详情导出查询
     */
    List<JSONObject> getDetail4Export(PageDetailQueries pageDetailQueries);

}
