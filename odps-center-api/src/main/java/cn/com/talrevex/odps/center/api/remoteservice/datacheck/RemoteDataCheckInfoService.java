/*
 * Declares remote access to data-check records and to per-app report figures. Records are listed
 * in pages, fetched by id and written through one save-or-update call. The report methods take a
 * date string and an app id, and the last three also take a start and end time.
 */
package cn.com.talrevex.odps.center.api.remoteservice.datacheck;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.CreditsDistributionNewDto;
import cn.com.talrevex.odps.center.api.dto.datacheck.DataCheckActivityConsumePointTop5Dto;
import cn.com.talrevex.odps.center.api.dto.datacheck.DataCheckConversionRateTop5Dto;
import cn.com.talrevex.odps.center.api.dto.datacheck.DataCheckEverydayDataDto;
import cn.com.talrevex.odps.center.api.dto.datacheck.DataCheckGoodsConsumePointTop5Dto;
import cn.com.talrevex.odps.center.api.dto.datacheck.DataCheckInfoDto;
import cn.com.talrevex.odps.center.api.dto.datacheck.DataCheckMonthlyDataDto;
import cn.com.talrevex.odps.center.api.dto.datacheck.ProjectxActivityRemainDiDto;
import cn.com.talrevex.odps.center.api.dto.datacheck.ProjectxTotalReviewDiDto;
import cn.com.talrevex.odps.center.api.dto.datacheck.TotalProjectxActivityDiDto;
import cn.com.talrevex.odps.center.api.param.DataCheckPageQueries;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteDataCheckInfoService {

    /**
     * Takes each filter as a separate argument, while listModelWithQueries takes its filters as
     * one DataCheckPageQueries object and returns the same Page type.
     */
    @Deprecated
    public Page<DataCheckInfoDto> listModelByPage(Integer pageNo, Integer pageSize,
                                                  Date beginDate, Date endDate, Long userId,
                                                  String appType, String reviewType);


    public Page<DataCheckInfoDto> listModelWithQueries(DataCheckPageQueries queries);

    public DataCheckInfoDto find(Long id);

    public Long saveOrUpdate(DataCheckInfoDto dataCheckInfoDto);


    /**
     * Each find...ByDateTimeAndAppId method takes the date as a string, not a Date, so the
     * compiler does not check its format.
     */
    List<DataCheckActivityConsumePointTop5Dto> findActivityConsumePointTop5ByDateTimeAndAppId(String dateTime, Long appId);

    List<DataCheckConversionRateTop5Dto> findDataCheckConversionRateTop5ByDateTimeAndAppId(String dateTime, Long appId);

    List<DataCheckEverydayDataDto> findDataCheckEverydayDataByDateTimeAndAppId(String dateTime, Long appId);

    List<DataCheckGoodsConsumePointTop5Dto> findDataCheckGoodsConsumePointTop5ByDateTimeAndAppId(String dateTime, Long appId);

    /**
     * The only report method here that returns a single object rather than a list.
     */
    DataCheckMonthlyDataDto findDataCheckMonthlyDataByDateTimeAndAppId(String dateTime, Long appId);

    List<CreditsDistributionNewDto> findDataCheckPointDistributionByDateTimeAndAppId(String dateTime, Long appId);

    /**
     * Passes the day twice, as the curDate string and within the startTime to endTime range, so
     * both must be supplied.
     */
    ProjectxTotalReviewDiDto findDataByTime(Long appId, String curDate, Date startTime, Date endTime);

    List<TotalProjectxActivityDiDto> listActivityDiDataByTime(Long appId, String curDate, Date startTime, Date endTime);

    List<ProjectxActivityRemainDiDto> listRemainDiDataByTime(Long appId, String curDate, Date startTime, Date endTime);

}
