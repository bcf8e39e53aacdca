/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 金羊毛活动业务数据
 */
public class HuanbeiGohomeActionDataDto implements Serializable {

    private static final long serialVersionUID = -4480992449909697470L;
}
