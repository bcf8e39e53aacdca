/*
 * No fields or methods here; only a fixed serialVersionUID is declared.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 积分返还的子订单数据
 */
public class OdpsSubOrderDto implements Serializable {

    private static final long serialVersionUID = -8648443372764643542L;
}
