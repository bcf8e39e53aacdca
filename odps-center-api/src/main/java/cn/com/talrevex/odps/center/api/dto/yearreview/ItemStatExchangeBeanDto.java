/*
 * One exchange ranking entry that pairs an item id and name with its exchange count, as a
 * serializable bean whose accessors store and return values unchanged.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

import java.io.Serializable;

public class ItemStatExchangeBeanDto implements Serializable {
    /**
     * The fixed serialVersionUID keeps this entry deserializable inside serialized
     * ItemStatExchangeTopDto lists across compatible builds.
     */
    private static final long serialVersionUID = 1009169405985909669L;

    private Long appItemId;

    private String itemName;

    private Long exchangeNum;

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

    public Long getExchangeNum() {
        return exchangeNum;
    }

    public void setExchangeNum(Long exchangeNum) {
        this.exchangeNum = exchangeNum;
    }
}
