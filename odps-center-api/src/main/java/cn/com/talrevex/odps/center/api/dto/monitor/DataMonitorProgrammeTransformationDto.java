/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.monitor;

import java.io.Serializable;

/**
 * 方案转化数据
 */
public class DataMonitorProgrammeTransformationDto implements Serializable {

    private static final long serialVersionUID = -7360860453508770197L;
}
