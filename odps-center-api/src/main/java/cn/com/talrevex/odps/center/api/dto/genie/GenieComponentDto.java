/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 组件
 */
public class GenieComponentDto implements Serializable {

    private static final long serialVersionUID = 8372395771329207900L;
}
