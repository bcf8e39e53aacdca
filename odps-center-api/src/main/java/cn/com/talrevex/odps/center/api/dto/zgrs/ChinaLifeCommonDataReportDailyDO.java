/*
 * Serializable class carrying no state; its only member is serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.zgrs;

import java.io.Serializable;

/**
 * 日报数据
 */
public class ChinaLifeCommonDataReportDailyDO implements Serializable {

    private static final long serialVersionUID = -2306365987103147703L;
}
