/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.houjian;

import java.io.Serializable;

/**
 * 核心统计数据
 */
public class CoreStatisticsDto implements Serializable {

    private static final long serialVersionUID = 7987479143491803932L;
}
