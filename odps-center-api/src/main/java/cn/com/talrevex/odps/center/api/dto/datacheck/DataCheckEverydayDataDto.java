/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 每日数据
 */
public class DataCheckEverydayDataDto implements Serializable {

    private static final long serialVersionUID = -31147460436808405L;
}
