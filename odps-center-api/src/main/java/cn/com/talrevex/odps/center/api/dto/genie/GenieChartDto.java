/*
 * A stateless Serializable type whose stream version is pinned by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 图表
 */
public class GenieChartDto implements Serializable {

    private static final long serialVersionUID = -5569620675568599528L;
}
