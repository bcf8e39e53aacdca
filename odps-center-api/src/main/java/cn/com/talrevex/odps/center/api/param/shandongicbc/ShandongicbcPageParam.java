/*
 * Serializable type that declares serialVersionUID and nothing else at all.
 */
package cn.com.talrevex.odps.center.api.param.shandongicbc;

import java.io.Serializable;

/**
 * 分页查询条件
 */
public class ShandongicbcPageParam implements Serializable {

    private static final long serialVersionUID = -5834824602575174405L;
}
