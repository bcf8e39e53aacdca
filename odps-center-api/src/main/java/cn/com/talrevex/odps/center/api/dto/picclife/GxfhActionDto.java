/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * 关心复活广播访问和注册效果
 */
public class GxfhActionDto implements Serializable {

    private static final long serialVersionUID = 6529961202177867316L;
}
