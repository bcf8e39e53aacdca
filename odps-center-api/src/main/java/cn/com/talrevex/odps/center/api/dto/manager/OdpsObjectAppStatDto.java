/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

/**
 * 应用的实物统计
 */
public class OdpsObjectAppStatDto implements Serializable {

    private static final long serialVersionUID = 1301509150993369684L;
}
