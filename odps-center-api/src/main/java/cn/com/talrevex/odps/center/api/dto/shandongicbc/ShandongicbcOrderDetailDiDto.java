/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.shandongicbc;

import java.io.Serializable;

/**
 * 订单详情
 */
public class ShandongicbcOrderDetailDiDto implements Serializable {

    private static final long serialVersionUID = -2836520955751101610L;
}
