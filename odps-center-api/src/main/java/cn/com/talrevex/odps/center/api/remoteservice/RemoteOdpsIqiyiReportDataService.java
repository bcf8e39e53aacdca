package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsIqiyiInHourDiDto;
import cn.com.talrevex.odps.center.api.dto.OdpsIqiyiOutHourDiDto;

import java.util.Date;
import java.util.List;

/**
 * 开发者报表远程服务接口
 */
@AdvancedFeignClient
public interface RemoteOdpsIqiyiReportDataService {

    /**
     * @param date 日期
     * @return 以天为业务的开发者-内部渠道数据
     */
    List<OdpsIqiyiInHourDiDto> getOdpsIqiyiInHourDiByDate(Date date);

    /**
     * @param date 日期
     * @return 以天为业务的开发者-外部渠道数据
     */
    List<OdpsIqiyiOutHourDiDto> getOdpsIqiyiOutHourDiBydate(Date date);
}
