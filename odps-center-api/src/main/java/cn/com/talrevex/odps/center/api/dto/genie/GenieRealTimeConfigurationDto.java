/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 实时配置
 */
public class GenieRealTimeConfigurationDto implements Serializable {

    private static final long serialVersionUID = -4989975825283342720L;
}
