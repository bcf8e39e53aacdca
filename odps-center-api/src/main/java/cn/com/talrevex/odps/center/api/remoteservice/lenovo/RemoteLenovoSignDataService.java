/*
 * Remote client that reads one day's sign-in user data page by page.
 */
package cn.com.talrevex.odps.center.api.remoteservice.lenovo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.lenovo.LenovoSignDataDto;

import java.util.Date;
import java.util.List;

/**
 * Description: 签到用户信息
 */
@AdvancedFeignClient
public interface RemoteLenovoSignDataService {

    /**
     * 根据条件查询数据
     * @param curDate
     * @param pageNo
     * @param pageSize
     */
    public List<LenovoSignDataDto> queryByCurDatePage(Date curDate, int pageNo, int pageSize);
    
    /**
     * Counts that day's rows, so a caller can work out how many pages to request.
     */
    public Long queryByCurDatePageCount(Date curDate);
}
