/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.projectx;

import java.io.Serializable;

/**
 * 活动复盘日统计
 */
public class ActivityDailyReviewStatDto implements Serializable {

    private static final long serialVersionUID = -4274263269021140919L;
}
