/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * pk无法拒绝活动广播访问和注册效果
 */
public class PkActionDto implements Serializable {

    private static final long serialVersionUID = -156310446329844101L;
}
