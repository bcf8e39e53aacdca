package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsCollectCardGrantCardDto;
import cn.com.talrevex.odps.center.api.dto.OdpsCollectCardGrantPrizeDto;

import java.util.Date;

/**
 * 集卡活动统计报表接口
 */
@AdvancedFeignClient
public interface RemoteCollectCardService {

    /**
     * 查询积分账户数据
     */
    Page<OdpsCollectCardGrantCardDto> queryPage(Long appId ,Long activityId, Date startDate,Date endDate, int pageNo, int pageSize);

    /**
     * 查询奖励账户数据
     */
    Page<OdpsCollectCardGrantPrizeDto> queryByConditions(Long appId ,Long activityId, Date startDate,Date endDate,Integer type,int pageNo, int pageSize);

}
