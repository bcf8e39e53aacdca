package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsAppRemainDto;
import cn.com.talrevex.odps.center.api.dto.OdpsAppSurveyDataDto;

import java.util.Date;

/**
 * ODPS 开发者模板相关微服务
 * 开发者模板相关数据微服务
 */
@AdvancedFeignClient
public interface RemoteAppDataTemplateService {

    /**
     * 通用报表开发者模板数据接口
     */
    Page<OdpsAppSurveyDataDto> queryPageByConditions(Long appId, Date startDate, Date endDate, int pageNo, int pageSize);

    /**
     * 通用报表开发者余额数据接口
     */
    Page<OdpsAppRemainDto> queryRemainPageByconditions(Long appId, Date startDate, Date endDate, Integer type, int pageNo, int pageSize);

}
