/*
 * Bundles an exchange-count total with two ranked lists of ItemStatExchangeBeanDto. It is
 * serializable as a whole because both the top object and its entries implement Serializable.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

import java.io.Serializable;
import java.util.List;

/**
 * Description:道具兑换数排行
 */

public class ItemStatExchangeTopDto implements Serializable {
    private static final long serialVersionUID = -9064015962865500397L;

    private Long totalNum;

    /**
     * The two lists rank app and talrevex items separately; totalNum is independent of them.
     */
    List<ItemStatExchangeBeanDto> appList;

    List<ItemStatExchangeBeanDto> talrevexList;

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Hands back the stored list, not a copy. Java serialization of this object also needs the
     * List implementation set here to be serializable.
     */
    public List<ItemStatExchangeBeanDto> getAppList() {
        return appList;
    }

    public void setAppList(List<ItemStatExchangeBeanDto> appList) {
        this.appList = appList;
    }

    public List<ItemStatExchangeBeanDto> getTalrevexList() {
        return talrevexList;
    }

    public void setTalrevexList(List<ItemStatExchangeBeanDto> talrevexList) {
        this.talrevexList = talrevexList;
    }
}
