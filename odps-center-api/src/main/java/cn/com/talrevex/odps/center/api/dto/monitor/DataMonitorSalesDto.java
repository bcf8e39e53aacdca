/*
 * A stateless Serializable type whose stream version is pinned by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.monitor;

import java.io.Serializable;

/**
 * 销售额指标
 */
public class DataMonitorSalesDto implements Serializable {

    private static final long serialVersionUID = 58319884284770517L;
}
