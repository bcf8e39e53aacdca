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
 * Feign client interface; signatures must stay in step with the remote service, since parameter
 * order and types define the call.
 */
@AdvancedFeignClient
public interface RemotePiccLifeWishService {

    /**
     * 心想事成广播访问和注册效果分页统计 保留访问和点击注册（立即领取）点的用户区域分布明细记录
     * @param pageNo
     * @param pageSize
     * @param startDate
     * @param adzId
     * @return
     */
    public Page<WishActionDto> listWishConsumerDetailDto(int pageNo, int pageSize, String startDate, String adzId);

    /**
     * Unlike its neighbours, takes its paging and filter values bundled in QueryParam rather than
     * as separate pageNo, pageSize and date arguments.
     */
    public Page<PiccLifeGoodFortuneActionDto> listCfqModelByPage(QueryParam queryParam);

    /**
     * 控红鸡广播访问和注册效果分页统计 保留访问和点击注册（立即领取）点的用户区域分布明细记录
     * @param pageNo
     * @param pageSize
     * @param startDate
     * @param adzId
     * @return
     */
    public Page<KouHongJiActionDto> listKouHongJiConsumerDetailDto(int pageNo, int pageSize, String startDate, String adzId);

    /**
     * 多宝安广播访问和注册效果分页统计 保留访问和点击注册（立即领取）点的用户区域分布明细记录
     * @param pageNo
     * @param pageSize
     * @param startDate
     * @param adzId
     * @return
     */
    public Page<DuoBaAnActionDto> listDuoBaAnConsumerDetailDto(int pageNo, int pageSize, String startDate, String adzId);

    /**
     * 同心汇聚广播访问和注册效果分页统计 保留访问和点击注册（立即领取）点的用户区域分布明细记录
     * @param pageNo
     * @param pageSize
     * @param startDate
     * @param adzId
     * @return
     */
    public Page<TongXinHuiJuActionDto> listTongXinHuiJuConsumerDetailDto(int pageNo, int pageSize, String startDate, String adzId);

    /**
     * 关心复活广播访问和注册效果分页统计 保留访问和点击注册（立即领取）点的用户区域分布明细记录
     * @param pageNo
     * @param pageSize
     * @param startDate
     * @return
     */
    public Page<GxfhActionDto> listGxfhConsumerDetailDto(int pageNo, int pageSize, String startDate);

    /**
     * 感放红包广播访问和注册效果分页统计
     * @param pageNo
     * @param pageSize
     * @param startDate
     * @return
     */
    public Page<GfhbActionDto> listGfhbConsumerDetailDto(int pageNo, int pageSize, String startDate);

    /**
     * pk无法拒绝活动广播访问和注册效果分页统计 保留访问用户的区域分布明细记录
     * @param pageNo
     * @param pageSize
     * @param startDate
     * @return
     */
    public Page<PkActionDto> listPkConsumerDetailDto(int pageNo, int pageSize, String startDate);


    /**
     *
     * @param date  date 日期
     * @param pageNo 当前页 从1开始
     * @param pageSize 页大小
     * @return
     */
    PageList<CommonActionDetailDto> pageListGfjdkActionDetailDto(String date, int pageNo, int pageSize, Long lastId);

    /**
     *
     * @param date  date 日期
     * @param pageNo 当前页 从1开始
     * @param pageSize 页大小
     * @return
     */
    PageList<CommonActionDetailDto> pageListXbdfwActionDetailDto(String date, int pageNo, int pageSize, Long lastId);

    /**
     *
     * @param date  date 日期
     * @param pageNo 当前页 从1开始
     * @param pageSize 页大小
     * @return
     */
    PageList<CommonActionDetailDto> pageListXyqyActionDetailDto(String date, int pageNo, int pageSize, Long lastId);

    /**
     * 分页健康PK的数据查询
     *
     * */
    PageList<CommonActionDetailDto> pageListCommonActionDetailDto(String activityType,String beginDate, int pageNo, int pageSize,Long consumerID);

}
