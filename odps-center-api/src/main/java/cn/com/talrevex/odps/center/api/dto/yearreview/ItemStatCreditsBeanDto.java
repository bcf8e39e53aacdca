/*
 * One ranking entry that pairs an item id and name with its consumed credits, using plain
 * accessors only. Unlike ItemStatExchangeBeanDto, it is not Serializable. The boxed fields default
 * to null, so sorting by credits needs a null check.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

/**
 * Description:道具消耗积分排行
 */

public class ItemStatCreditsBeanDto {
    private Long appItemId;

    private String itemName;

    private Long credits;

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }
}
