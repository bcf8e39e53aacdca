/*
 * No fields are declared; the class only fixes its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.param.risk;

import java.io.Serializable;

/**
 * 风控报警通知内容的查询条件
 */
public class RiskNotifyContentParam implements Serializable {

    private static final long serialVersionUID = 5438151456869223643L;
}
