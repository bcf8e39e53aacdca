/*
 * Declares remote reads of ranking data and paged per-user action data, with the day passed as a
 * string.
 */
package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiDbdUserActionDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiDbdUserRankDto;

import java.util.List;

/**
 * The type argument of findDailyUserTaskData picks one of the action codes 0 to 4 listed above.
 */
@AdvancedFeignClient
public interface RemoteHuanbeiDbdDataService {

    /**
     *刷新榜单
    */
    List<HuanbeiDbdUserRankDto> findRankData();

    /**
     *'0', '注册用户日排行','
    1', '他超越了你','
    2', '成功提现','
    3', '継续上升','
    4', '跌出排名'
    */
    List<HuanbeiDbdUserActionDto> findDailyUserTaskData(String currentDateStr, int pageNo, int pageSize, int type);

}
