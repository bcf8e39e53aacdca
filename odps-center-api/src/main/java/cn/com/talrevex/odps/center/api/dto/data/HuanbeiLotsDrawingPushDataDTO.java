/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 抽签推送数据
 */
public class HuanbeiLotsDrawingPushDataDTO implements Serializable {

    private static final long serialVersionUID = -6578257864719218550L;
}
