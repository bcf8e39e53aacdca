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
 * picc提供的 心愿活动相关数据
 *
 * */
@AdvancedFeignClient
public interface RemotePiccLifeWishService {

    /**
     * 分页获得参与心愿活动的用户记录
     *
     * */
    Page<WishActionDto> listWishConsumerDetailDto(int currentPage, int pageSize, String beginDate, String endDate);

    /**
     * 分页获取 拆福签的相关数据
     * */
    Page<PiccLifeGoodFortuneActionDto> listCfqModelByPage(QueryParam param);

    /**
     * 分页获取用户 获得的口红机的数据
     * @param beginDate 活动开始时间
     * @param endDate 活动结束时间
     * */
    Page<KouHongJiActionDto> listKouHongJiConsumerDetailDto(int currentPage, int pageSize, String beginDate, String endDate);

    /**
     * 分页获取用户所有的夺宝暗数据
     * @param beginDate 活动开始时间
     * @param endDate 活动结束时间
     * */
    Page<DuoBaAnActionDto> listDuoBaAnConsumerDetailDto(int currentPage, int pageSize, String beginDate,String endDate);

    /**
     * 分页获取 同心惠聚的活动的数据
     * @param beginDate 活动开始时间
     * @param endDate 活动结束时间
     * */
    Page<TongXinHuiJuActionDto> listTongXinHuiJuConsumerDetailDto(int currentPage, int pageSize, String beginDate, String endDate);

    /**
     * 分页获取 共享幸福的活动的数据
     * @param beginDate 活动开始时间
     * */
    Page<GxfhActionDto> listGxfhConsumerDetailDto(int currentPage, int pageSize, String beginDate);

    /**
     * 分页获取 共享幸福的活动的数据
     * @param beginDate 活动开始时间
     * */
    Page<GfhbActionDto> listGfhbConsumerDetailDto(int currentPage, int pageSize, String beginDate);

    /**
     * 分页获取 PK的活动的数据
     * @param beginDate 活动开始时间
     *
     * */
    Page<PkActionDto> listPkConsumerDetailDto(int currentPage, int pageSize, String beginDate);

    /**
     * 分页获取共享保单，共享电费，共享助圈这三个活动的所有数据
     *
     * */
    PageList<CommonActionDetailDto> pageListGfjdkActionDetailDto(String beginDate, int pageNo, int pageSize,Long consumerID);

    /**
     * 分页获取共享保单，共享气电蓄电蓄气这三个活动的所有数据
     *
     * */
    PageList<CommonActionDetailDto> pageListXbdfwActionDetailDto(String beginDate, int pageNo, int pageSize,Long consumerID);

    /**
     * 分页获取共享保单，共享气电蓄电蓄气这三个活动的所有数据
     *
     * */
    PageList<CommonActionDetailDto> pageListXyqyActionDetailDto(String beginDate, int pageNo, int pageSize,Long consumerID);

    /**
     * 分页健康PK的数据查询
     *
     * */
    PageList<CommonActionDetailDto> pageListCommonActionDetailDto(String activityType,String beginDate, int pageNo, int pageSize,Long consumerID);

}
