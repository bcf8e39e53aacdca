/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 活动数据
 */
public class TotalProjectxActivityDiDto implements Serializable {

    private static final long serialVersionUID = -2161661254833964160L;
}
