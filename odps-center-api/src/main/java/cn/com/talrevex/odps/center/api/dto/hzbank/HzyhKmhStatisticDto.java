/*
 * Serializable record holding a Long key, which it exposes by overriding getId declared in
 * Identifiable.
 */
package cn.com.talrevex.odps.center.api.dto.hzbank;

import java.io.Serializable;

/**
 * 账户统计数据；按主键翻页时，本页最后一条记录的Id就是下一页的lastId
 */
public class HzyhKmhStatisticDto extends Identifiable implements Serializable {

    private static final long serialVersionUID = -2093580946457520631L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * Returns this class's own id field, which is null until setId runs.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
