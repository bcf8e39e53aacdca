/*
 * No fields or methods here; only a fixed serialVersionUID is declared.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 银行快捷支付数据
 */
public class BankQuickPayDataDto implements Serializable {

    private static final long serialVersionUID = 4993895637582754388L;
}
