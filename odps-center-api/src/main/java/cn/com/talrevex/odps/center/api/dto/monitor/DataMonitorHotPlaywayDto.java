/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.monitor;

import java.io.Serializable;

/**
 * 玩法grid数据
 */
public class DataMonitorHotPlaywayDto implements Serializable {

    private static final long serialVersionUID = 6505121573274786356L;
}
