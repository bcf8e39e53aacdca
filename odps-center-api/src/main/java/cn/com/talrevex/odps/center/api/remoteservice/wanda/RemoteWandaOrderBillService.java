/*
 * Declares a remote interface, marked with AdvancedFeignClient, for order bill lookups: paging and
 * counting by one query param, single bills by order number or by either transaction key, lists by
 * order-time range, and pages by status.
 */
package cn.com.talrevex.odps.center.api.remoteservice.wanda;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.wanda.WandaOrderBillDTO;
import cn.com.talrevex.odps.center.api.param.wanda.WandaOrderBillQueryParam;

import java.util.Date;
import java.util.List;

/**
 * Paging comes in two forms: the param object carries its own criteria, while the status query
 * takes store, consumer, status and page number as separate arguments.
 */
@AdvancedFeignClient
public interface RemoteWandaOrderBillService {

    /**
     * 分页查询
     */
    public Page<WandaOrderBillDTO> pageQueryOrderBillList(WandaOrderBillQueryParam param);

    /**
     * 查询数量
     */
    int countOrderBillByCondition(WandaOrderBillQueryParam param);

    /**
     * 获取detail
     */
    public WandaOrderBillDTO queryOrderBillByOrderNum(String orderNum);

    /**
     * 获取detail
     */
    public WandaOrderBillDTO queryOrderBillByTransNo(String transNo);

    /**
     * 获取detail
     */
    public WandaOrderBillDTO queryOrderBillByTransOrderNo(String transOrderNo);

    /**
     * 通过下单时间范围查询订单
     */
    List<WandaOrderBillDTO> queryOrderBillListByOrderTimeRange(Date startTime, Date endTime);



    /**
     * 查询订单列表
     */
    public Page<WandaOrderBillDTO> queryOrderBillListByStatus(String storeCode, String consumerCode, Integer status, Integer page);
}
