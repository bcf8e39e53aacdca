/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.monitor;

import java.io.Serializable;

/**
 * 大盘指标
 */
public class DataMonitorMallDto implements Serializable {

    private static final long serialVersionUID = -3637272521304213424L;
}
