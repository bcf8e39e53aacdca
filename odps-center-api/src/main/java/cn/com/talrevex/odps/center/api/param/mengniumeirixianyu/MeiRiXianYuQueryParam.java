/*
 * Serializable type declaring no fields; serialVersionUID fixes its serialized class identity.
 */
package cn.com.talrevex.odps.center.api.param.mengniumeirixianyu;

import java.io.Serializable;

/**
 * 每日鲜语分表数据的查询参数
 */
public class MeiRiXianYuQueryParam implements Serializable {

    private static final long serialVersionUID = -4735153540281160973L;
}
