package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiGohomeActionDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiGohomeDailyDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiGohomePrizeDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiInviteDailyDataDto;
import cn.com.talrevex.odps.center.api.dto.data.HuanbeiInviteTaskDataDto;

import java.util.Date;
import java.util.List;

/**
 * 唤呗拉新数据服务接口，用于查询拉新相关日数据
 * */
@AdvancedFeignClient
public interface RemoteHuanbeiInviteDataService {

    /**
     * 查询集客魔方日数据
     * */
    public HuanbeiInviteDailyDataDto findDailyData(Date tjsj);


    /**
     * 查询集客魔方任务日数据
     * */
    public List<HuanbeiInviteTaskDataDto> findDailyUserTaskData(Date tjsj, int pageIndex, int pageSize);


    /**
     * 查询金羊毛活动日数据
     * */
    public HuanbeiGohomeDailyDataDto findGoHomeDailyData(Date tjsj);


    /**
     * 查询金羊毛活动奖励数据
     * */
    public List<HuanbeiGohomePrizeDataDto> findGoHomePrizeData(Date tjsj);


    /**
     * 查询金羊毛活动业务数据
     * */
    public List<HuanbeiGohomeActionDataDto> findGoHomeUserActionData(Date tjsj, int pageIndex, int pageSize);

}
