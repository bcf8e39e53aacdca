package cn.com.talrevex.odps.center.api.remoteservice.mengniumeirixianyu;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuActivityDTO;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuDTO;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuParticipantDTO;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuWinnerDTO;
import cn.com.talrevex.odps.center.api.param.mengniumeirixianyu.MeiRiXianYuQueryParam;
import cn.com.talrevex.odps.center.api.param.mengniumeirixianyu.MengniuMeiRiXIanYuQueryParam;

import java.util.List;

/**
 * 每日鲜语项目 远程接口
 * */
@AdvancedFeignClient
public interface RemoteMengNiuMeiRiXianYuService {

    /**
     * 分页查询全量的每日鲜语数据
     * @param param 查询参数包含分页信息
     * @return List<MengniuMeiRiXianYuDTO> 全量每日鲜语数据
     * */
    List<MengniuMeiRiXianYuDTO>  queryTotalDataByPage(MengniuMeiRiXIanYuQueryParam param);

    /**
     * 查询全量的每日鲜语数据的总数
     * @return int 全量每日鲜语数据的总数
     * */
    int queryTotalDataCount();

    /**
     * 分页查询进度查询数据
     * @param activityQueryParam 包含查询的条件
     * */
    List<MengniuMeiRiXianYuDTO> pageQueryByPushData(MengniuMeiRiXIanYuQueryParam activityQueryParam);

    /**
     * 根据时间 查询记录总数
     * @param meirixianyuId 每日鲜语项目id
     * @return int 数量
     * */
    int countByDate(String meirixianyuId);

    // ================================以下是分表查询的接口=======================================
    /**
     * 根据每日鲜语活动ID，分页查询响应的梦想箱数据
     * @param queryParam 查询参数
     * @return List<MengniuMeiRiXianYuActivityDTO> 梦想箱列表
     * */
    List<MengniuMeiRiXianYuActivityDTO> pageQueryByActivityInfo(MeiRiXianYuQueryParam queryParam);

    /**
     * 获取每日鲜语梦想箱的总记录数
     * @param meirixianyuId 每日鲜语项目id
     * @return 梦想箱的总数
     * */
    int countByActivityInfo(String meirixianyuId);


    /**
     * 根据每日鲜语活动ID，分页查询中奖者信息
     * @param queryParam 查询参数
     * @return List<MengniuMeiRiXianYuWinnerDTO> 每日鲜语中奖者信息
     * */
    List<MengniuMeiRiXianYuWinnerDTO> pageQueryByWinnerInfo(MeiRiXianYuQueryParam queryParam);

    /**
     * 获取每日鲜语中奖者总记录数
     * @param meirixianyuId 每日鲜语项目id
     * @return 中奖者的总数
     * */
    int countByWinnerInfo(String meirixianyuId);


    /**
     * 根据每日鲜语活动ID，分页查询参与记录
     * @param queryParam 查询参数
     * @return List<MengniuMeiRiXianYuParticipantDTO> 每日鲜语参与记录
     * */
    List<MengniuMeiRiXianYuParticipantDTO> pageQueryByParticipantInfo(MeiRiXianYuQueryParam queryParam);

    /**
     * 获取每日鲜语参与记录总数
     * @param meirixianyuId 每日鲜语项目id
     * @return 参与记录的总数
     * */
    int countByParticipantInfo(String meirixianyuId);
}
