/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.monitor;

import java.io.Serializable;

/**
 * 数据监控详情
 */
public class DataMonitorDetailDto implements Serializable {

    private static final long serialVersionUID = -4924154870958160333L;
}
