/*
 * Stand-in for the talrevex framework, which no registry serves: one page of query results.
 */
package cn.com.talrevex.api.bo.page;

import java.io.Serializable;
import java.util.List;

/**
 * The rows of one page and the total count of rows over all pages.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = -3290712816523408271L;

    private List<T> list;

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
