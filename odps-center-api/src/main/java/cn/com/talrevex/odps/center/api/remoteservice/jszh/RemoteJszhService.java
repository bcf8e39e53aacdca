package cn.com.talrevex.odps.center.api.remoteservice.jszh;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.jszh.BannerTaskDataEntity;
import cn.com.talrevex.odps.center.api.dto.jszh.BaseDataEntity;
import cn.com.talrevex.odps.center.api.dto.jszh.BoxDataEntity;
import cn.com.talrevex.odps.center.api.dto.jszh.CardDataEntity;
import cn.com.talrevex.odps.center.api.dto.jszh.PrizeDataEntity;
import cn.com.talrevex.odps.center.api.dto.jszh.TaskDataEntity;
import cn.com.talrevex.odps.center.api.dto.jszh.request.JszhCommonRequestDto;

import java.util.List;

/**
 * 金十字会
 */
@AdvancedFeignClient
public interface RemoteJszhService {

    /**
     * 集卡收集量
     *
     * @return 集卡收集量
     */
    List<CardDataEntity> queryCardCollectData(JszhCommonRequestDto requestDto);

    /**
     * 奖品数据
     */
    List<PrizeDataEntity> queryPrizeData(JszhCommonRequestDto requestDto);

    /**
     * 任务转化率---->>Banner有效点击用户>任务完成条数
     */
    List<BannerTaskDataEntity> queryTaskBannerCompleteData(JszhCommonRequestDto requestDto);

    /**
     * 基础数据
     */
    List<BaseDataEntity> queryBaseData(JszhCommonRequestDto requestDto);

    /**
     * 每日任务数据
     */
    List<TaskDataEntity> queryTaskData(JszhCommonRequestDto requestDto);

    /**
     * 超级宝箱数据
     */
    List<BoxDataEntity> queryBoxData(JszhCommonRequestDto requestDto);
}
