/*
 * Carries one developer's balance figures for a single date as a mutable, serializable holder.
 * Callers fill it through the setters and read it back through the getters, with no logic in
 * between. Every field is a boxed Long, a String or a Date, so each starts as null until it is
 * set.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

public class OdpsBalanceDetailDto implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after recompiling. Changing it makes
     * Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 4790567422483945805L;
    
    private java.util.Date date;
    
    /**
     * developId
     */
    private Long developId;
    
    /**
     * developName
     */
    private String developName;
    
    /**
     * developBalance
     */
    private Long developBalance;
    
    /**
     * frozenCapital
     */
    private Long frozenCapital;
    
    /**
     * todayConsumeCapital
     */
    private Long todayConsumeCapital;
    
    /**
     * todayRechargeCapital
     */
    private Long todayRechargeCapital;
    
    /**
     * 当日冻结金额
     */
    private Long todayFrozenCapital;
    

    /**
     * Returns null when never set, so unboxing the result into a long throws NullPointerException.
     */
    public Long getTodayFrozenCapital() {
        return todayFrozenCapital;
    }

    /**
     * Independent of frozenCapital: after setFrozenCapital(500L) alone, this field still reads
     * null.
     */
    public void setTodayFrozenCapital(Long todayFrozenCapital) {
        this.todayFrozenCapital = todayFrozenCapital;
    }

    public java.util.Date getDate() {
        return date;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getDate.
     */
    public void setDate(java.util.Date date) {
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
