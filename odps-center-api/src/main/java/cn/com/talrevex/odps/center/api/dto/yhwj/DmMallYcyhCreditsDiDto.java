/*
 * Declares no fields; only pins serialVersionUID for Java serialization compatibility.
 */
package cn.com.talrevex.odps.center.api.dto.yhwj;

import java.io.Serializable;

/**
 * 积分明细
 */
public class DmMallYcyhCreditsDiDto implements Serializable {

    private static final long serialVersionUID = 6860502105004871L;
}
