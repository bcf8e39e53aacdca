/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 兑吧余额日志的查询条件
 */
public class OdpsDevBalanceDetailDto implements Serializable {

    private static final long serialVersionUID = -5632412222115770747L;
}
