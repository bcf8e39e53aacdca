/*
 * Holds one row of report totals: an id, a date string and four Long totals, each set and read
 * through plain accessors with no checks.
 */
package cn.com.talrevex.odps.center.api.dto.mengniusvip;

import java.io.Serializable;

/**
 * @Description: 报表总计
 */
public class MengniusvipReportTotalDTO implements Serializable {
    private Long id;
    /**
     * The date stays a String, with no parsing or format check done here.
     */
    private String dateStr;
    /**
     * The totals are boxed Long, so null means not set, and unboxing a null total throws
     * NullPointerException.
     */
    private Long totalVisitUv;
    private Long totalJoinUv;
    private Long totalShareUv;
    private Long totalAssistUv;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public Long getTotalVisitUv() {
        return totalVisitUv;
    }

    public void setTotalVisitUv(Long totalVisitUv) {
        this.totalVisitUv = totalVisitUv;
    }

    public Long getTotalJoinUv() {
        return totalJoinUv;
    }

    public void setTotalJoinUv(Long totalJoinUv) {
        this.totalJoinUv = totalJoinUv;
    }

    public Long getTotalShareUv() {
        return totalShareUv;
    }

    public void setTotalShareUv(Long totalShareUv) {
        this.totalShareUv = totalShareUv;
    }

    public Long getTotalAssistUv() {
        return totalAssistUv;
    }

    public void setTotalAssistUv(Long totalAssistUv) {
        this.totalAssistUv = totalAssistUv;
    }
}
