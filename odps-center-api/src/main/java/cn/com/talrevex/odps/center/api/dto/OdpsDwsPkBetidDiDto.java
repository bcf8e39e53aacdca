/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * PK 投注数据
 */
public class OdpsDwsPkBetidDiDto implements Serializable {

    private static final long serialVersionUID = -1259910799301768725L;
}
