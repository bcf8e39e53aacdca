package cn.com.talrevex.odps.center.api.remoteservice.hzbank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.hzbank.HzBankBillDiDto;

import java.util.Date;
import java.util.List;

/**
 * Remote client whose method signatures form the wire contract, so changing parameters breaks
 * callers on the other side.
 */
@AdvancedFeignClient
public interface RemoteHzBankBillDiService {

    /**
     * 根据指定订单id(offset),获取指定数量(count)的数据
     *
     * @param startDate: 订单日期
     * @param endDate: 订单日期
     * @param offset: 订单主键
     * @param count：查询数量
     * @return 订单数据列表
     */
    List<HzBankBillDiDto> listByOffset(Date startDate, Date endDate, Long offset, Integer count);

    /**
     * 上游 批量插入订单表数据
     *
     * @param hzBankBillDiDtos：
     */
    void batchInsert(List<HzBankBillDiDto> hzBankBillDiDtos);
}
