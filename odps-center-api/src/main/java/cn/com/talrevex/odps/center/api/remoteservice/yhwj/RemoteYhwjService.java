package cn.com.talrevex.odps.center.api.remoteservice.yhwj;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.yhwj.DmMallYcyhCreditsDiDto;
import cn.com.talrevex.odps.center.api.dto.yhwj.YhwjStatDto;

import java.util.Date;
import java.util.List;

/**
 * Description: 积分数据接口
 */
@AdvancedFeignClient
public interface RemoteYhwjService {

    /**
     * 根据时间段查询汇总
     * @param appId
     * @param beginDate
     * @param endDate
     */
    public YhwjStatDto queryStat(Long appId, Date beginDate, Date endDate);

    /**
     * 根据时间段查询历史汇总
     * @param appId
     * @param beginDate
     * @param endDate
     */
    public YhwjStatDto queryStatHistory(Long appId, Date beginDate, Date endDate);

    /**
     * 根据时间段查询明细
     * @param appId
     * @param beginDate
     * @param endDate
     */
    public List<DmMallYcyhCreditsDiDto> queryList(Long appId, Date beginDate, Date endDate);

}
