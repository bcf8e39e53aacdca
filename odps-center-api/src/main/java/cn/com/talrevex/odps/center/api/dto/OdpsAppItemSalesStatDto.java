/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 门店中心商品月销量
 */
public class OdpsAppItemSalesStatDto implements Serializable {

    private static final long serialVersionUID = 2398990525201895800L;
}
