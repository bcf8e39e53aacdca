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
import java.util.List;

/**
 * ODPS 活动模板相关微服务
 * Description:投放聚合表接口
 */
@AdvancedFeignClient
public interface RemoteActDataTemplateService {

    /**
     * 根据条件查询数据
     */
    Page<OdpsActivitySuerveyDto> queryPageByConditions(Long merchantId, Long activityId, Date startDate, Date endDate, int pageNo, int pageSize, Integer grantType);

    /**
     * 根据起始时间段查询有数据的时间
     */
    List<Date> queryCurDateByConditions(Long merchantId, Long activityId, Date startDate, Date endDate, Integer type);

    /**
     * 根据条件查询数据(不带兑吧币投放)
     */
    Page<OdpsActivitySuerveyDto> queryPageByConditionsNoGrantType(Long merchantId, Long activityId, Date startDate, Date endDate, int pageNo, int pageSize, Integer type);

    /**
     * 订单统计表分页查询
     */
    Page<OdpsActivityIntegrationDto> queryDetailPageByConditions(Long merchantId, Long activityId, Date startDate, Date endDate, Integer orderType, int pageNo, int pageSize, Integer appType);

    /**
     * 根据条件查询续投数据
     */
    Page<OdpsActivityRemainDto> queryPageRemainByconditions(Long merchantId, Long activityId, Date startDate, Date endDate, Integer grantType, int pageNo, int pageSize, Integer appType);


    /**
     * 根据条件查询砖头工到访和参与
     */
    Page<OdpsBrickWorkerDto> queryPageBrickWorker(Long merchantId, Long activityId, Date startDate, Date endDate, int pageNo, int pageSize);

    
    /**
     * 红包聚合表数据
     */
    Page<OdpsRedpacketDto> queryRedPacketData(Long merchantId, Long activityId, Date startDate, Date endDate, Integer grantType, int pageNo, int pageSize, Integer appType);

    
    
    /**
     * 查询秒杀数据汇总表数据
     */
	Page<OdpsSeckillActSurveyDto> querySeckillActSurveyData(Long activityId, Date startDate, Date endDate, int pageNo,
			int pageSize);

	/**
     * 查询秒杀每小时或每天数据明细表数据
     */
	Page<OdpsSeckillActDetailDto> querySeckillActDetailData(Long activityId, Date startDate, Date endDate, int pageNo,
			int pageSize);

	/**
     * 查询矿机数据汇总表数据
     */
	Page<OdpsMiningMachineSurveryDto> queryMiningMachineActSurveyData(ActMiningMachineSurveryParam param);

}
