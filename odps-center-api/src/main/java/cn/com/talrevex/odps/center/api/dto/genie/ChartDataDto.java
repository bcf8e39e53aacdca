/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 图表数据
 */
public class ChartDataDto implements Serializable {

    private static final long serialVersionUID = -4986299100793292725L;
}
