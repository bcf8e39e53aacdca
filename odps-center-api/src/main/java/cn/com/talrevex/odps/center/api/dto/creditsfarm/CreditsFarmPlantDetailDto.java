/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.creditsfarm;

import java.io.Serializable;

/**
 * 积分农场种植明细
 */
public class CreditsFarmPlantDetailDto implements Serializable {

    private static final long serialVersionUID = -1199529939300544372L;
}
