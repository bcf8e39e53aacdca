/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable.
 */
package cn.com.talrevex.odps.center.api.dto.jszh;

import java.io.Serializable;

/**
 * 每日任务数据结果集
 */
public class TaskDataEntity implements Serializable {

    private static final long serialVersionUID = -509020545180479469L;
}
