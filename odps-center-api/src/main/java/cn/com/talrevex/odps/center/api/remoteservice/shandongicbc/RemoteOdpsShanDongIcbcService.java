/*
 * Declares a remote client for paged reads of order, verification and bill detail records. Every
 * method takes the same ShandongicbcPageParam and returns a list of its own detail DTO, so paging
 * is driven entirely by that shared parameter. The AdvancedFeignClient annotation marks the
 * interface as a Feign-style client.
 */
package cn.com.talrevex.odps.center.api.remoteservice.shandongicbc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.shandongicbc.ShandongicbcBillDetailDiDto;
import cn.com.talrevex.odps.center.api.dto.shandongicbc.ShandongicbcOrderDetailDiDto;
import cn.com.talrevex.odps.center.api.dto.shandongicbc.ShandongicbcVerificationDetailDiDto;
import cn.com.talrevex.odps.center.api.param.shandongicbc.ShandongicbcPageParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsShanDongIcbcService {

    /**
     * 查询-朱雀mysql库-订单详情
     * @param shandongicbcPageParam
     * @return
     */
    List<ShandongicbcOrderDetailDiDto> selectOrderDetailPage(ShandongicbcPageParam shandongicbcPageParam);

    /**
     * 查询-朱雀mysql库-核销详情
     * @param shandongicbcPageParam
     * @return
     */
    List<ShandongicbcVerificationDetailDiDto> selectVerificationDetailPage(ShandongicbcPageParam shandongicbcPageParam);

    /**
     * 查询-朱雀mysql库-账单详情
     * @param shandongicbcPageParam
     * @return
     */
    List<ShandongicbcBillDetailDiDto> selectBillDetailPage(ShandongicbcPageParam shandongicbcPageParam);

}
