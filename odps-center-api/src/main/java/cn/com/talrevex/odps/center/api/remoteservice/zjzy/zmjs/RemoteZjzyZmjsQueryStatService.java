package cn.com.talrevex.odps.center.api.remoteservice.zjzy.zmjs;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.zjzy.zmjs.ZmjsCoinStatDto;
import cn.com.talrevex.odps.center.api.dto.zjzy.zmjs.ZmjsJoinStatDto;
import cn.com.talrevex.odps.center.api.dto.zjzy.zmjs.ZmjsLevelStatDto;
import cn.com.talrevex.odps.center.api.dto.zjzy.zmjs.ZmjsOverviewStatDto;

import java.util.Date;
import java.util.List;

/**
 * 查询统计数据服务
 *
 **/
@AdvancedFeignClient
public interface RemoteZjzyZmjsQueryStatService {

    /**
     * 总览数据
     * @param appId
     * @param activityId
     * @param fields
     * @return
     */
    ZmjsOverviewStatDto getOverviewStat(Long appId, Long activityId, List<String> fields);

    /**
     * 等级分布统计
     * @param appId
     * @param activityId
     * @return
     */
    List<ZmjsLevelStatDto> getLevelStat(Long appId, Long activityId);

    /**
     * 金币数量统计
     * @param appId
     * @param activityId
     * @return
     */
    List<ZmjsCoinStatDto> getCoinStat(Long appId, Long activityId);

    /**
     * 参与统计
     * @param begin
     * @param end
     * @return
     */
    List<ZmjsJoinStatDto> getJoinStat(Date begin, Date end);

}
