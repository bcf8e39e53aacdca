/*
 * Serializable type with no fields, only a pinned serialVersionUID value.
 */
package cn.com.talrevex.odps.center.api.param.common;

import java.io.Serializable;

/**
 * 通用查询的条件
 */
public class GenericQueryParam implements Serializable {

    private static final long serialVersionUID = 5301453569093059259L;
}
