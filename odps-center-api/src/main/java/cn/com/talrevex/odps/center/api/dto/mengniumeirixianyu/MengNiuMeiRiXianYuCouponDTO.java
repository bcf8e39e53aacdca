/*
 * No fields or methods here; only a fixed serialVersionUID is declared, and nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu;

import java.io.Serializable;

/**
 * 每日鲜语优惠券发放
 */
public class MengNiuMeiRiXianYuCouponDTO implements Serializable {

    private static final long serialVersionUID = 8130494888981468511L;
}
