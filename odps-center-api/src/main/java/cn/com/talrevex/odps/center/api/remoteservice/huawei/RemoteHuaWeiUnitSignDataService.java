/*
 * Declares a client contract for querying unit sign-in records with one parameter object,
 * returning either one page of results or the whole unpaged list; both report business failures
 * through BizException.
 */
package cn.com.talrevex.odps.center.api.remoteservice.huawei;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.huawei.OdpsHuaweiUnitSignDataDto;
import cn.com.talrevex.odps.center.api.param.huawei.OdpsHuaWeiUnitSignParam;

import java.util.List;

/**
 * Both methods take the same filter type, so a caller can switch between paged and full results
 * without building a different query.
 */
@AdvancedFeignClient
public interface RemoteHuaWeiUnitSignDataService {

    /**
     * 查询华为单元签到数据
     */
    Page<OdpsHuaweiUnitSignDataDto> pageUnitSignData(OdpsHuaWeiUnitSignParam odpsHuaweiUnitSignDataParam) throws BizException;

    /**
     * 查询华为单元签到数据(无分页)
     */
    List<OdpsHuaweiUnitSignDataDto> listUnitSignData(OdpsHuaWeiUnitSignParam odpsHuaweiUnitSignDataParam) throws BizException;


}
