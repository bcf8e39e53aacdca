/*
 * Serializable holder of a single Long key, read and written through getId and setId.
 */
package cn.com.talrevex.odps.center.api.dto.hzbank;

import java.io.Serializable;

/**
 * 订单数据；按订单主键(offset)往后取数
 */
public class HzBankBillDiDto implements Serializable {

    private static final long serialVersionUID = 5519034217738095836L;

    /**
     * 订单主键
     */
    private Long id;

    /**
     * Returns null until setId has been called.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
