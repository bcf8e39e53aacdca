/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 集客魔方任务日数据
 */
public class HuanbeiInviteTaskDataDto implements Serializable {

    private static final long serialVersionUID = -2044176639337101129L;
}
