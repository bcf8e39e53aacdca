/*
 * Bundles a week of consumption statistics into one response: four lists of OdpsWeekConsumptionDto
 * for per-day counts, per-day amounts and their two ratio breakdowns, plus overall and flashPay
 * totals. The class only stores what a producer sets. It neither computes totals from the lists
 * nor checks that list lengths or dates line up. Every list element shares one type, so an element
 * in the counts list may still carry an amount and vice versa, and consumers should read the field
 * that matches the list.
 */
package cn.com.talrevex.odps.center.api.dto.unionpay;

import java.io.Serializable;
import java.util.List;

public class WeekConsumptionDataDto implements Serializable{
    /**
     * The declared serialVersionUID keeps serialized forms compatible across builds.
     * OdpsWeekConsumptionDto is serializable too, so the whole graph serializes as long as the
     * List implementations do.
     */
    private static final long serialVersionUID = -8381868581360326023L;
    /**
     * 每日消费笔数(7天)
     */
    private List<OdpsWeekConsumptionDto> weekConsumptionNums;

    /**
     * 每日消费交易金额(7天)
     */
    private List<OdpsWeekConsumptionDto> weekConsumptionAmounts;

    /**
     * 消费笔数占比
     */
    private List<OdpsWeekConsumptionDto> weekConsumptionNumsRatios;

    /**
     * 消费交易金额占比
     */
    private List<OdpsWeekConsumptionDto> weekConsumptionAmountsRatios;

    /**
     * 消费总笔数
     */
    private Long weekConsumptionTotalNum;

    /**
     * 消费总额
     */
    private String weekConsumptionTotalAmount;

    /**
     * 闪付消费总笔数
     */
    private Long flashPayWeekConsumptionTotalNum;

    /**
     * 闪付消费总额
     */
    private Double flashPayWeekConsumptionTotalAmount;

    /**
     * Returns the list reference the setter stored, not a copy, so edits made by a caller show up
     * in this object.
     */
    public List<OdpsWeekConsumptionDto> getWeekConsumptionNums() {
        return weekConsumptionNums;
    }

    public void setWeekConsumptionNums(List<OdpsWeekConsumptionDto> weekConsumptionNums) {
        this.weekConsumptionNums = weekConsumptionNums;
    }

    public List<OdpsWeekConsumptionDto> getWeekConsumptionAmounts() {
        return weekConsumptionAmounts;
    }

    public void setWeekConsumptionAmounts(List<OdpsWeekConsumptionDto> weekConsumptionAmounts) {
        this.weekConsumptionAmounts = weekConsumptionAmounts;
    }

    public List<OdpsWeekConsumptionDto> getWeekConsumptionNumsRatios() {
        return weekConsumptionNumsRatios;
    }

    public void setWeekConsumptionNumsRatios(List<OdpsWeekConsumptionDto> weekConsumptionNumsRatios) {
        this.weekConsumptionNumsRatios = weekConsumptionNumsRatios;
    }

    public List<OdpsWeekConsumptionDto> getWeekConsumptionAmountsRatios() {
        return weekConsumptionAmountsRatios;
    }

    public void setWeekConsumptionAmountsRatios(List<OdpsWeekConsumptionDto> weekConsumptionAmountsRatios) {
        this.weekConsumptionAmountsRatios = weekConsumptionAmountsRatios;
    }

    public Long getWeekConsumptionTotalNum() {
        return weekConsumptionTotalNum;
    }

    public void setWeekConsumptionTotalNum(Long weekConsumptionTotalNum) {
        this.weekConsumptionTotalNum = weekConsumptionTotalNum;
    }

    /**
     * The overall amount is a String while the flashPay amount is a Double, so the two totals
     * cannot be compared or added without first parsing the String.
     */
    public String getWeekConsumptionTotalAmount() {
        return weekConsumptionTotalAmount;
    }

    public void setWeekConsumptionTotalAmount(String weekConsumptionTotalAmount) {
        this.weekConsumptionTotalAmount = weekConsumptionTotalAmount;
    }

    public Long getFlashPayWeekConsumptionTotalNum() {
        return flashPayWeekConsumptionTotalNum;
    }

    public void setFlashPayWeekConsumptionTotalNum(Long flashPayWeekConsumptionTotalNum) {
        this.flashPayWeekConsumptionTotalNum = flashPayWeekConsumptionTotalNum;
    }

    public Double getFlashPayWeekConsumptionTotalAmount() {
        return flashPayWeekConsumptionTotalAmount;
    }

    public void setFlashPayWeekConsumptionTotalAmount(Double flashPayWeekConsumptionTotalAmount) {
        this.flashPayWeekConsumptionTotalAmount = flashPayWeekConsumptionTotalAmount;
    }
}
