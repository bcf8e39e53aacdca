package cn.com.talrevex.odps.center.api.remoteservice.mengniumeirixianyu;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu.MengniuMeiRiXianYuDTO;
import cn.com.talrevex.odps.center.api.param.mengniumeirixianyu.MengniuMeiRiXIanYuQueryParam;

import java.util.List;

/**
 * Feign client interface; callers page through totals with queryTotalDataByPage and use
 * queryTotalDataCount for the overall row count.
 */
@AdvancedFeignClient
public interface RemoteMengNiuMeiRiXianYuService {

    /**
     * 汇总数据分页查询
     * @param param
     * @return
     */
    List<MengniuMeiRiXianYuDTO> queryTotalDataByPage(MengniuMeiRiXIanYuQueryParam param);

    /**
     * 汇总数据的总条数
     * @return
     */
    int queryTotalDataCount();

    /**
     * 推送数据分页查询
     * @param param
     * @return
     */
    List<MengniuMeiRiXianYuDTO> pageQueryByPushData(MengniuMeiRiXIanYuQueryParam param);

    /**
     * Returns a count for the given date string; the date format is whatever the remote side
     * expects, unchecked here.
     */
    int  countByDate(String date);

}
