/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this one.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 银行快捷支付商品数据
 */
public class BankQuickPayGoodsDto implements Serializable {

    private static final long serialVersionUID = -1206889379651372354L;
}
