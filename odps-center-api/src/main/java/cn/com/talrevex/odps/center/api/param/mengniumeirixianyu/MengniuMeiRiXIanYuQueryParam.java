/*
 * Declares only serialVersionUID; as a Serializable it carries no field values.
 */
package cn.com.talrevex.odps.center.api.param.mengniumeirixianyu;

import java.io.Serializable;

/**
 * 每日鲜语数据的查询参数
 */
public class MengniuMeiRiXIanYuQueryParam implements Serializable {

    private static final long serialVersionUID = -4987608747587802809L;
}
