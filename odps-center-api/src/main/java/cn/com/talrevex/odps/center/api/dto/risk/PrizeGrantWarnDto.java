/*
 * No fields or methods here; only a fixed serialVersionUID is declared.
 */
package cn.com.talrevex.odps.center.api.dto.risk;

import java.io.Serializable;

/**
 * 奖品发放预警
 */
public class PrizeGrantWarnDto implements Serializable {

    private static final long serialVersionUID = 7380339753148059760L;
}
