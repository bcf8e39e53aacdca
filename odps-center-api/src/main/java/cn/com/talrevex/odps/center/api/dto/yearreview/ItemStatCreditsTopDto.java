/*
 * Collects a credits total and two lists of ItemStatCreditsBeanDto entries for a consumption
 * ranking. totalCredits is set on its own and is not summed from either list.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

import java.util.List;

/**
 * Description: 道具消耗积分排行榜
 */

public class ItemStatCreditsTopDto {
    private Long totalCredits;

    /**
     * Package-private lists split items into app-owned and talrevex entries.
     */
    List<ItemStatCreditsBeanDto> appList;

    List<ItemStatCreditsBeanDto> talrevexList;

    public Long getTotalCredits() {
        return totalCredits;
    }

    public void setTotalCredits(Long totalCredits) {
        this.totalCredits = totalCredits;
    }

    /**
     * Returns the stored list itself, so a caller that sorts or adds to it changes this object's
     * contents.
     */
    public List<ItemStatCreditsBeanDto> getAppList() {
        return appList;
    }

    public void setAppList(List<ItemStatCreditsBeanDto> appList) {
        this.appList = appList;
    }

    public List<ItemStatCreditsBeanDto> getTalrevexList() {
        return talrevexList;
    }

    public void setTalrevexList(List<ItemStatCreditsBeanDto> talrevexList) {
        this.talrevexList = talrevexList;
    }
}
