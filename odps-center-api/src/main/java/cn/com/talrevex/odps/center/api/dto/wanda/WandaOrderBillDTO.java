/*
 * Serializable type with no fields; it only fixes its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.wanda;

import java.io.Serializable;

/**
 * 订单账单
 */
public class WandaOrderBillDTO implements Serializable {

    private static final long serialVersionUID = -8417649698141719832L;
}
