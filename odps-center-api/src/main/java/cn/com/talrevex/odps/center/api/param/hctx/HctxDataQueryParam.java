/*
 * Serializable class that carries no state beyond its serialVersionUID constant.
 */
package cn.com.talrevex.odps.center.api.param.hctx;

import java.io.Serializable;

/**
 * 互惠推新下单极光id来源数据的查询条件
 */
public class HctxDataQueryParam implements Serializable {

    private static final long serialVersionUID = 4190410529446357405L;
}
