/*
 * Bundles a page number, a page size, a date range, a user id and two type strings into one
 * serializable query. Every field is a reference type, so anything left unset stays null, and the
 * accessors pass references in and out without checks.
 */
package cn.com.talrevex.odps.center.api.param;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据核查信息的分页查询条件，代替 listModelByPage 的七个参数
 */
public class DataCheckPageQueries implements Serializable {

    private static final long serialVersionUID = -1658230907436215873L;

    /**
     * Integer rather than int: an unset page number is null, and unboxing it throws
     * NullPointerException.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * The setter stores the caller's own Date object, so changing that Date afterwards changes
     * this query too.
     */
    private Date beginDate;

    private Date endDate;

    private Long userId;

    private String appType;

    private String reviewType;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getReviewType() {
        return reviewType;
    }

    public void setReviewType(String reviewType) {
        this.reviewType = reviewType;
    }
}
