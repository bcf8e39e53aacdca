/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 积分返还的商户数据
 */
public class OdpsMainOrderDto implements Serializable {

    private static final long serialVersionUID = 3251056791028144310L;
}
