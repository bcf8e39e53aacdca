/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 实时指标
 */
public class GenieRealTimeTargetDto implements Serializable {

    private static final long serialVersionUID = -8371657890992053795L;
}
