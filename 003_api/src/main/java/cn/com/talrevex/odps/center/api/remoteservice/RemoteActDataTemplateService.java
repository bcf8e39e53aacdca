package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsActivityIntegrationDto;
import cn.com.talrevex.odps.center.api.dto.OdpsActivityRemainDto;
import cn.com.talrevex.odps.center.api.dto.OdpsActivitySuerveyDto;
import cn.com.talrevex.odps.center.api.dto.OdpsBrickWorkerDto;
import cn.com.talrevex.odps.center.api.dto.OdpsMiningMachineSurveryDto;
import cn.com.talrevex.odps.center.api.dto.OdpsRedpacketDto;
import cn.com.talrevex.odps.center.api.dto.OdpsSeckillActDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsSeckillActSurveyDto;
import cn.com.talrevex.odps.center.api.param.ActMiningMachineSurveryParam;

import java.util.Date;

/**
 * ODPS 活动模板相关微服务
 * 活动模板相关数据微服务
 */
@AdvancedFeignClient
public interface RemoteActDataTemplateService {

    /**
     * 根据条件查询活动相关数据
     */
    Page<OdpsActivitySuerveyDto> queryPageByConditions(Long appId, Long activityId, Date startDate, Date endDate, int offsetIndex, int pageSize, Integer grantType);

    /**
     * Works like queryPageByConditions, including its offsetIndex paging, but filters by an
     * Integer type instead of grantType.
     */
    Page<OdpsActivitySuerveyDto> queryPageByConditionsNoGrantType(Long appId, Long activityId, Date startDate, Date endDate, int offsetIndex, int pageSize, Integer type );

    /**
     * 根据条件查询活动特殊发奖数据
     */
    Page<OdpsActivityIntegrationDto> queryDetailPageByConditions(Long appId, Long activityId, Date startDate, Date endDate, Integer type, int pageNo, int pageSize, Integer grantType);

    /**
     *根据条件查询活动剩余资源数据
     */
    Page<OdpsActivityRemainDto> queryPageRemainByconditions(Long appId, Long activityId, Date startDate, Date endDate, Integer type, int pageNo, int pageSize, Integer stock );

    /**
     * 根据条件查询搬砖获取数据
     */
    Page<OdpsBrickWorkerDto> queryPageBrickWorker( Long appId,  Long activityId,  Date startDate,  Date endDate, int pageNo, int pageSize);

    /**
     * 根据条件查询红包雨/人民币红包雨
     */
    Page<OdpsRedpacketDto> queryRedPacketData(Long appId, Long activityId, Date startDate, Date endDate, Integer type, int pageNo, int pageSize, Integer stock);

    /**
     * 根据条件查询秒杀抢购活动数据
     */
    Page<OdpsSeckillActSurveyDto> querySeckillActSurveyData(Long activityId, Date startDate, Date endDate, int pageNo, int pageSize);

    /**
     * 根据条件查询秒杀抢购活动明细数据
     */
    Page<OdpsSeckillActDetailDto> querySeckillActDetailData(Long activityId, Date startDate, Date endDate, int pageNo, int pageSize);

    /**
     * 矿机活动每天数据
     */
    Page<OdpsMiningMachineSurveryDto> queryMiningMachineActSurveyData(ActMiningMachineSurveryParam param);
}
