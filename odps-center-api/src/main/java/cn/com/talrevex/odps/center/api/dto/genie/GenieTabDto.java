/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 标签页
 */
public class GenieTabDto implements Serializable {

    private static final long serialVersionUID = -4457443933058349340L;
}
