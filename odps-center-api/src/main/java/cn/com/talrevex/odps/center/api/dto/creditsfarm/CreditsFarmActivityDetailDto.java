/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.creditsfarm;

import java.io.Serializable;

/**
 * 积分农场活动明细
 */
public class CreditsFarmActivityDetailDto implements Serializable {

    private static final long serialVersionUID = 4157701830112364040L;
}
