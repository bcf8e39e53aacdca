/*
 * Holds credit-exchange totals in a serializable bean with plain accessors: order count, people
 * count and activity joins, alongside their rates as Strings. The rates are not computed from the
 * counts here, so the producer must set both and keep them consistent.
 */
package cn.com.talrevex.odps.center.api.dto.yearreview;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, one is computed from the class shape, so changing
 * fields breaks deserializing older instances.
 */
public class CreditsConsumePerformanceDto implements Serializable {
    /**
     * 总订单量
     */
    private Long totalOrderCount;
    /**
     * 积分兑换人数
     */
    private Long totalPeopleCount;
    /**
     * 订单转化率
     */
    private String orderTransferRate;
    /**
     * 活动参与人数
     */
    private Long actJoinCount;
    /**
     * 活动参与率
     */
    private String actJoinRate;

    public Long getTotalOrderCount() {
        return totalOrderCount;
    }

    public void setTotalOrderCount(Long totalOrderCount) {
        this.totalOrderCount = totalOrderCount;
    }

    public Long getTotalPeopleCount() {
        return totalPeopleCount;
    }

    public void setTotalPeopleCount(Long totalPeopleCount) {
        this.totalPeopleCount = totalPeopleCount;
    }

    public String getOrderTransferRate() {
        return orderTransferRate;
    }

    public void setOrderTransferRate(String orderTransferRate) {
        this.orderTransferRate = orderTransferRate;
    }

    public Long getActJoinCount() {
        return actJoinCount;
    }

    public void setActJoinCount(Long actJoinCount) {
        this.actJoinCount = actJoinCount;
    }

    public String getActJoinRate() {
        return actJoinRate;
    }

    public void setActJoinRate(String actJoinRate) {
        this.actJoinRate = actJoinRate;
    }
}
