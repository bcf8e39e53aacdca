/*
 * Carries a page number, a page size and a start date for paged queries. The two ints read 0 when
 * unset, and startDate is kept as a plain String that nothing here parses or validates.
 */
package cn.com.talrevex.odps.center.api.param.picclife;

import java.io.Serializable;

/**
 * 分页查询条件：页码、页大小和日期
 */
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 2836617459013278805L;

    private int pageNo;

    private int pageSize;

    private String startDate;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
