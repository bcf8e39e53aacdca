/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 用户任务表现数据
 */
public class HuanbeiUserTaskDto implements Serializable {

    private static final long serialVersionUID = -2643819406108073383L;
}
