package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.MallSkinDataDto;
import cn.com.talrevex.odps.center.api.dto.MallSkinRemainDataDto;
import cn.com.talrevex.odps.center.api.param.MallSkinParam;

import java.util.Date;
import java.util.List;

/**
 * Feign client for mall skin statistics. getPage takes a parameter object, while the other methods
 * take a skin id and a date range.
 */
@AdvancedFeignClient
public interface RemoteMallSkinDataService {
    /**
     * 获取皮肤分页单日数据
     * @param mallSkinParam 查询参数
     * @return Page<MallSkinDataDto> 皮肤数据分页
     */
    Page<MallSkinDataDto> getPage(MallSkinParam mallSkinParam);

    /**
     * 获取皮肤数据(包含多日数据)
     * @param skinId 皮肤ID
     * @param startDate 起始时间
     * @param endDate 结束时间
     * @param extType 附加参数类型
     * @return List<MallSkinDataDto> 皮肤多日数据
     */
    List<MallSkinDataDto> getDateData(Long skinId, Date startDate, Date endDate, Long extType);

    /**
     * 获取皮肤数据(包含皮肤对应多个皮肤ID数据)
     * @param skinId 皮肤ID
     * @param startDate 起始时间
     * @param endDate 结束时间
     * @return List<MallSkinDataDto> 皮肤多日数据
     */
    List<MallSkinDataDto> getSkinData(Long skinId, Date startDate, Date endDate);


    /**
     * 获取皮肤留存数据
     * @param skinId 皮肤ID
     * @param startDate 起始时间
     * @param endDate 结束时间
     * @param extType 附加参数类型
     * @return List<MallSkinRemainDataDto> 皮肤留存数据
     */
    List<MallSkinRemainDataDto> getSkinRemainData(Long skinId, Date startDate, Date endDate, Long extType);
}
