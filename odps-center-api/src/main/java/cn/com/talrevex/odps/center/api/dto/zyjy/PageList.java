/*
 * Holds the rows of one page together with the total row count over all pages. Because totalCount
 * is a primitive long, an unset count reads 0, while an unset list stays null.
 */
package cn.com.talrevex.odps.center.api.dto.zyjy;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：当前页的数据和总条数
 */
public class PageList<T> implements Serializable {

    private static final long serialVersionUID = -4467153089172230551L;

    /**
     * 当前页的数据
     */
    private List<T> list;

    /**
     * 总条数
     */
    private long totalCount;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
