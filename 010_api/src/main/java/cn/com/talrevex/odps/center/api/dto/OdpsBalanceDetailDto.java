package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Daily balance line for one developer; implements Serializable directly rather than extending
 * BaseDto like the other DTOs here.
 */
public class OdpsBalanceDetailDto implements Serializable {
    /**
     * Fixed serial version keeps serialized copies compatible across caller and service.
     */
    private static final long serialVersionUID = 4790567422483945805L;
    /**
     * The day field is named date here, not day as in the other DTOs, so generic mapping by
     * property name will not match it.
     */
    private Date date;
    private Long developId;
    private String developName;
    /**
     * 我们的余额
     */
    private Long developBalance;
    /**
     * 对方冻结的金额
     */
    private Long frozenCapital;
    /**
     * 今天消耗金额
     */
    private Long todayConsumeCapital;
    /**
     * 今日充值金额
     */
    private Long todayRechargeCapital;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Long getDevelopId() {
        return developId;
    }

    public void setDevelopId(Long developId) {
        this.developId = developId;
    }

    public String getDevelopName() {
        return developName;
    }

    public void setDevelopName(String developName) {
        this.developName = developName;
    }

    public Long getDevelopBalance() {
        return developBalance;
    }

    public void setDevelopBalance(Long developBalance) {
        this.developBalance = developBalance;
    }

    public Long getFrozenCapital() {
        return frozenCapital;
    }

    public void setFrozenCapital(Long frozenCapital) {
        this.frozenCapital = frozenCapital;
    }

    public Long getTodayConsumeCapital() {
        return todayConsumeCapital;
    }

    public void setTodayConsumeCapital(Long todayConsumeCapital) {
        this.todayConsumeCapital = todayConsumeCapital;
    }

    public Long getTodayRechargeCapital() {
        return todayRechargeCapital;
    }

    public void setTodayRechargeCapital(Long todayRechargeCapital) {
        this.todayRechargeCapital = todayRechargeCapital;
    }
}
