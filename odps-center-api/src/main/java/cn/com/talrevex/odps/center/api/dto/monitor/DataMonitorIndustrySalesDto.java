/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.monitor;

import java.io.Serializable;

/**
 * 行业销售额指标
 */
public class DataMonitorIndustrySalesDto implements Serializable {

    private static final long serialVersionUID = -1691987736420999545L;
}
