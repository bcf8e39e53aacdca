/*
 * A stateless Serializable type whose stream version is pinned by its declared serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu;

import java.io.Serializable;

/**
 * 每日鲜语中奖者信息
 */
public class MengniuMeiRiXianYuWinnerDTO implements Serializable {

    private static final long serialVersionUID = -6204596044077845838L;
}
