package cn.com.talrevex.odps.center.api.remoteservice.picclife;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.picclife.DuoBaAnActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.GfhbActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.GxfhActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.KouHongJiActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.PiccLifeGoodFortuneActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.TongXinHuiJuActionDto;
import cn.com.talrevex.odps.center.api.dto.picclife.WishActionDto;
import cn.com.talrevex.odps.center.api.param.picclife.QueryParam;

/**
 * @Description：小象精灵日活动用户行为数据
 */
@AdvancedFeignClient
public interface RemotePiccLifeWishService {

    /**
     * 根据条件分页查询小象精灵日活动用户行为数据
     *
     * @param pageIndex：
     * @param pageSize：
     * @param modifyTimeStart:
     * @param modifyTimeEnd:
     * @return cn.com.talrevex.api.bo.page.Page<cn.com.talrevex.odps.center.api.dto.picclife.WishActionDto>
     */
    Page<WishActionDto> listWishConsumerDetailDto(int pageIndex, int pageSize, String modifyTimeStart, String modifyTimeEnd);

    /**
     * 小象管家从数仓获取次返券模型数据到模型表
     * @param queryParam
     */
    Page<PiccLifeGoodFortuneActionDto> listCfqModelByPage(QueryParam queryParam);

    /**
     * 根据条件分页查询小象精灵口红题库--用户行为表v2
     *
     * @param pageIndex：
     * @param pageSize：
     * @param modifyTimeStart:
     * @param modifyTimeEnd:
     * @return cn.com.talrevex.api.bo.page.Page<cn.com.talrevex.odps.center.api.dto.picclife.KouHongJiActionDto>
     */
    Page<KouHongJiActionDto> listKouHongJiConsumerDetailDto(int pageIndex, int pageSize, String modifyTimeStart, String modifyTimeEnd);

    /**
     * 根据条件分页查询小象精灵夺宝安用户行为数据
     *
     * @param pageIndex：
     * @param pageSize：
     * @param modifyTimeStart:
     * @param modifyTimeEnd:
     * @return cn.com.talrevex.api.bo.page.Page<cn.com.talrevex.odps.center.api.dto.picclife.DuoBaAnActionDto>
     */
    Page<DuoBaAnActionDto> listDuoBaAnConsumerDetailDto(int pageIndex, int pageSize, String modifyTimeStart, String modifyTimeEnd);

    /**
     * 根据条件分页查询小象精灵同心辉橘用户行为数据
     *
     * @param pageIndex：
     * @param pageSize：
     * @param modifyTimeStart:
     * @param modifyTimeEnd:
     * @return cn.com.talrevex.api.bo.page.Page<cn.com.talrevex.odps.center.api.dto.picclife.TongXinHuiJuActionDto>
     */
    Page<TongXinHuiJuActionDto> listTongXinHuiJuConsumerDetailDto(int pageIndex, int pageSize, String modifyTimeStart, String modifyTimeEnd);

    /**
     * 根据条件分页查询小象精灵权益分活动用户行为数据
     *
     * @param pageIndex：
     * @param pageSize：
     * @param modifyTime:
     * @return cn.com.talrevex.api.bo.page.Page<cn.com.talrevex.odps.center.api.dto.picclife.GxfhActionDto>
     */
    Page<GxfhActionDto> listGxfhConsumerDetailDto(int pageIndex, int pageSize, String modifyTime);

    /**
     * 根据条件分页查询小象精灵共富红包行为用户数据
     *
     * @param pageIndex：
     * @param pageSize：
     * @param modifyTime:
     * @return cn.com.talrevex.api.bo.page.Page<cn.com.talrevex.odps.center.api.dto.picclife.GfhbActionDto>
     */
    Page<GfhbActionDto> listGfhbConsumerDetailDto(int pageIndex, int pageSize, String modifyTime);
}
