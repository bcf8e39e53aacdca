/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.risk;

import java.io.Serializable;

/**
 * 开发者账户预警
 */
public class AppAccountWarnDto implements Serializable {

    private static final long serialVersionUID = -7454893818160838161L;
}
