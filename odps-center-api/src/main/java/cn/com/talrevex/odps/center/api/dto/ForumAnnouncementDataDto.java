/*
 * Groups three lists of announcement report rows into one serializable object: exposure rows,
 * page-visit rows and daily rows. Each list is read or replaced as a whole through its own getter
 * and setter, and nothing here fills, checks or merges them. The fields have no access modifier,
 * so classes in the same package can reach them without the accessors.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 论坛公告报表Dto
 */
public class ForumAnnouncementDataDto implements Serializable {

    private static final long serialVersionUID = 5804385131619412968L;

    /**
     * 公告信息曝光情况
     */
    List<ForumAnnouncementExposeDataDto> exposeData;

    /**
     * 公告页面访问情况
     */
    List<ForumAnnouncementVisitDataDto> visitData;

    /**
     * 最近一月用户情况
     */
    List<ForumAnnouncementDailyDataDto> dailyData;

    public List<ForumAnnouncementExposeDataDto> getExposeData() {
        return exposeData;
    }

    /**
     * The setter keeps the caller's list itself, so later edits to that list show through the
     * getter. The other two list setters behave the same way.
     */
    public void setExposeData(List<ForumAnnouncementExposeDataDto> exposeData) {
        this.exposeData = exposeData;
    }

    public List<ForumAnnouncementVisitDataDto> getVisitData() {
        return visitData;
    }

    public void setVisitData(List<ForumAnnouncementVisitDataDto> visitData) {
        this.visitData = visitData;
    }

    public List<ForumAnnouncementDailyDataDto> getDailyData() {
        return dailyData;
    }

    public void setDailyData(List<ForumAnnouncementDailyDataDto> dailyData) {
        this.dailyData = dailyData;
    }
}
