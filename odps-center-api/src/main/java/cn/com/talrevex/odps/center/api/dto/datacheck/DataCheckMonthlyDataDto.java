/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 月度数据
 */
public class DataCheckMonthlyDataDto implements Serializable {

    private static final long serialVersionUID = 5333535046967825340L;
}
