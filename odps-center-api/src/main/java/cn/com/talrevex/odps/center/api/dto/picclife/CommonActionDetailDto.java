/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * 活动明细记录
 */
public class CommonActionDetailDto implements Serializable {

    private static final long serialVersionUID = 1129080168926277402L;
}
