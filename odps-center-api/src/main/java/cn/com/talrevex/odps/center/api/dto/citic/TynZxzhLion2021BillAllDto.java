/*
 * Carries one date's non-user totals for a campaign bill as a serializable bean with plain getters
 * and setters. The numeric fields are primitive long, so an unset value reads as 0 and looks the
 * same as a real zero. curDate and adoptExceedDate are kept as text, not as parsed dates.
 */
package cn.com.talrevex.odps.center.api.dto.citic;

import java.io.Serializable;

/**
 * 2021年经济助狮计划账单-其他（非用户）
 */
public class TynZxzhLion2021BillAllDto implements Serializable {
    /**
     * ID
     */
    private long id;
    /**
     * 数据日期
     */
    private String curDate;
    /**
     * 当天被认领的用户数
     */
    private String adoptExceedDate;
    /**
     * 自动分红-红包雨-累计领取总和
     */
    private long redRainTotal;
    /**
     * 自动分红-保底宝箱-被开启数总和
     */
    private long adoptUv2021;

    /**
     * Java derives this class's serialization id from its structure, so adding, removing or
     * retyping a field stops copies serialized before the change from deserializing.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public String getAdoptExceedDate() {
        return adoptExceedDate;
    }

    public void setAdoptExceedDate(String adoptExceedDate) {
        this.adoptExceedDate = adoptExceedDate;
    }

    public long getRedRainTotal() {
        return redRainTotal;
    }

    public void setRedRainTotal(long redRainTotal) {
        this.redRainTotal = redRainTotal;
    }

    public long getAdoptUv2021() {
        return adoptUv2021;
    }

    public void setAdoptUv2021(long adoptUv2021) {
        this.adoptUv2021 = adoptUv2021;
    }
}
