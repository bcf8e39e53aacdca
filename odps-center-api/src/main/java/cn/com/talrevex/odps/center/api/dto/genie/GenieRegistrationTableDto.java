/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 注册表
 */
public class GenieRegistrationTableDto implements Serializable {

    private static final long serialVersionUID = 3648179941163590219L;
}
