/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 金羊毛活动用户任务日数据
 */
public class HuanbeiGohomeTaskDataDto implements Serializable {

    private static final long serialVersionUID = 6081246544659991833L;
}
