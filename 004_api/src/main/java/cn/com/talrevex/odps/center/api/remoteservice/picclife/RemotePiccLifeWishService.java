package cn.com.talrevex.odps.center.api.remoteservice.picclife;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.picclife.CommonActionDetailDto;
import cn.com.talrevex.odps.center.api.dto.picclife.DuoBaAnActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.GfhbActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.GxfhActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.KouHongJiActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.PiccLifeGoodFortuneActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.PkActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.TongXinHuiJuActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.WishActionDto;
import cn.com.talrevex.odps.center.api.dto.zyjy.PageList;
import cn.com.talrevex.odps.center.api.param.picclife.QueryParam;

/**
 * Each method becomes a remote call, so parameters and return types must stay serializable and
 * identical on client and provider.
 */
@AdvancedFeignClient
public interface RemotePiccLifeWishService {

    /**
     * 积攒许愿-获取大屏参与详情
     */
    Page<WishActionDto> listWishConsumerDetailDto(int appId, int page, String startTime, String endTime);

    /**
     * 运气超好的一天-获得参加活动记录
     *
     * @param queryParam
     * @return
     */
    Page<PiccLifeGoodFortuneActionDto> listCfqModelByPage(QueryParam queryParam);

    /**
     * 口红机-获取大屏参与详情
     */
    Page<KouHongJiActionDto> listKouHongJiConsumerDetailDto(int appId, int page, String startTime, String endTime);

    /**
     * 欢乐夺宝-获取大屏参与详情
     */
    Page<DuoBaAnActionDto> listDuoBaAnConsumerDetailDto(int appId, int page, String startTime, String endTime);

    /**
     * 同心汇聚-获取大屏参与详情
     */
    Page<TongXinHuiJuActionDto> listTongXinHuiJuConsumerDetailDto(int appId, int page, String startTime, String endTime);

    /**
     * 观星祈祷-获取大屏参与详情
     */
    Page<GxfhActionDto> listGxfhConsumerDetailDto(int appId, int page, String openId);

    /**
     * 获取大屏参与详情
     */
    Page<GfhbActionDto> listGfhbConsumerDetailDto(int appId, int page, String openId);

    /**
     * 最佳PK搭档-获取大屏参与详情
     */
    Page<PkActionDto> listPkConsumerDetailDto(int appId, int page, String openId);

    /**
     * 查询大屏数据
     * @param projectId
     * @param appId
     * @param pageSize
     * @param activityId
     * @return
     */
    PageList<CommonActionDetailDto> pageListGfjdkActionDetailDto(String projectId, int appId, int pageSize, Long activityId);
}
