/*
 * Holds one row of per-item figures for an activity on a given date. It carries the item's id,
 * name and type text, join and group counts, and a success rate. It has no logic: each field is
 * null until set, and the setters store values unchanged.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class FreeGroupItemDataDto implements Serializable{

	/**
	 * Keep this value stable while fields are only added. Altering a field's type under the same
	 * value breaks reading of older serialized rows.
	 */
	private static final long serialVersionUID = -5964166191039410992L;

	private Long id;

    private Long appId;

    private Long actId;

    private Date curDate;

    private Long itemId;

    private String itemName;

    private String itemType;

    private Long joinPersonCount;

    private Long groupStarterCount;

    private Long groupSuccessCount;

    /**
     * The accessors are named setGroupSucessRate and getGroupSucessRate, so bean-based mapping
     * sees the property under exactly that spelling. Renaming either accessor changes the property
     * name that callers bind to.
     */
    private Integer groupSucessRate;


 	// get and set

    public void setId(Long value) {
        this.id = value;
    }
    public Long getId() {
        return this.id;
    }

    public void setAppId(Long value) {
        this.appId = value;
    }
    public Long getAppId() {
        return this.appId;
    }

    public void setActId(Long value) {
        this.actId = value;
    }
    public Long getActId() {
        return this.actId;
    }

    public void setCurDate(Date value) {
        this.curDate = value;
    }
    public Date getCurDate() {
        return this.curDate;
    }

    public void setItemId(Long value) {
        this.itemId = value;
    }
    public Long getItemId() {
        return this.itemId;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }
    public String getItemType() {
        return this.itemType;
    }

    public void setJoinPersonCount(Long value) {
        this.joinPersonCount = value;
    }
    public Long getJoinPersonCount() {
        return this.joinPersonCount;
    }

    public void setGroupStarterCount(Long value) {
        this.groupStarterCount = value;
    }
    public Long getGroupStarterCount() {
        return this.groupStarterCount;
    }

    public Long getGroupSuccessCount() {
        return groupSuccessCount;
    }

    public void setGroupSuccessCount(Long groupSuccessCount) {
        this.groupSuccessCount = groupSuccessCount;
    }

    public void setGroupSucessRate(Integer value) {
        this.groupSucessRate = value;
    }
    public Integer getGroupSucessRate() {
        return this.groupSucessRate;
    }

}
