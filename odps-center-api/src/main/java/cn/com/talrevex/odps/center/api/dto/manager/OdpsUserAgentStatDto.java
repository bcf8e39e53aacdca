/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

/**
 * 应用的 UserAgent 统计
 */
public class OdpsUserAgentStatDto implements Serializable {

    private static final long serialVersionUID = -4507092872828919820L;
}
