package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.ForumAnnouncementDailyDataDto;
import cn.com.talrevex.odps.center.api.dto.ForumAnnouncementDataDto;
import cn.com.talrevex.odps.center.api.dto.ForumAnnouncementExposeDataDto;
import cn.com.talrevex.odps.center.api.dto.ForumAnnouncementVisitDataDto;

import java.util.Date;
import java.util.List;

/**
 * 论坛的统计数据服务
 */
@AdvancedFeignClient
public interface RemoteForumAnnouncementDataService {
    /**
     * 根据公告id，查询曝光数据
     */
    List<ForumAnnouncementExposeDataDto> selectExposeDataByArticleId(Long articleId);

    /**
     * 根据公告id，查询访问数据
     */
    List<ForumAnnouncementVisitDataDto> selectVisitDataByArticleId(Long articleId);

    /**
     * 查询每天的数据
     */
    List<ForumAnnouncementDailyDataDto> selectDailyDataByArticleId(Long articleId, Date startDate, Date endDate);

    /**
     * 查询所有数据
     */
    ForumAnnouncementDataDto selectDataByArticleId(Long articleId, Date startDate, Date endDate);

}
