/*
 * Empty serializable class whose only declaration is serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.param.wanda;

import java.io.Serializable;

/**
 * 订单账单的查询条件
 */
public class WandaOrderBillQueryParam implements Serializable {

    private static final long serialVersionUID = -3873029900330426773L;
}
