/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 金羊毛活动日数据
 */
public class HuanbeiGohomeDailyDataDto implements Serializable {

    private static final long serialVersionUID = 3552805590386886056L;
}
