package cn.com.talrevex.odps.center.api.remoteservice.mengniumeirixianyu;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengNiuMeiRiXianYuCouponDTO;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuActivityDTO;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuDTO;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuParticipantDTO;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuWinnerDTO;
import cn.com.talrevex.odps.center.api.param.mengniumeirixianyu.MeiRiXianYuQueryParam;
import cn.com.talrevex.odps.center.api.param.mengniumeirixianyu.MengniuMeiRiXIanYuQueryParam;

import java.util.List;

/**
 * Feign client for a remote service. List queries come paired with count methods, so a caller can
 * build pages from a list plus a total.
 */
@AdvancedFeignClient
public interface RemoteMengNiuMeiRiXianYuService {

    /**
     * 数据量
     * @param queryParam
     * @return
     */
    List<MengniuMeiRiXianYuDTO> queryTotalDataByPage(MengniuMeiRiXIanYuQueryParam queryParam);
    /**
     * 数据量
     * @return
     */
    int queryTotalDataCount();

    /**
     * 当日数据
     * @param queryParam
     * @return
     */
    List<MengniuMeiRiXianYuDTO> pageQueryByPushData(MengniuMeiRiXIanYuQueryParam queryParam);
    /**
     * 当日数据量
     * @param dateStr
     * @return
     */
    int countByDate(String dateStr);

    /**
     * 活动管理
     * @param queryParam
     * @return
     */
    List<MengniuMeiRiXianYuActivityDTO> pageQueryByActivityInfo(MeiRiXianYuQueryParam queryParam);
    /**
     * 活动管理
     * @param dateStr
     * @return
     */
    int countByActivityInfo(String dateStr);
    /**
     * 获奖情况
     * @param queryParam
     * @return
     */
    List<MengniuMeiRiXianYuWinnerDTO> pageQueryByWinnerInfo(MeiRiXianYuQueryParam queryParam);
    /**
     * 获奖情况
     * @param dateStr
     * @return
     */
    int countByWinnerInfo(String dateStr);
    /**
     * 参与情况
     * @param queryParam
     * @return
     */
    List<MengniuMeiRiXianYuParticipantDTO> pageQueryByParticipantInfo(MeiRiXianYuQueryParam queryParam);
    /**
     * 参与情况
     * @param dateStr
     * @return
     */
    int countByParticipantInfo(String dateStr);

    /**
     * 优惠券发放
     * @param queryParam
     * @return
     */
    List<MengNiuMeiRiXianYuCouponDTO> pageQueryByCouponInfo(MeiRiXianYuQueryParam queryParam);

    /**
     * 优惠券发放
     * @param dateStr
     * @return
     */
    int countCouponByDate(String dateStr);

}
