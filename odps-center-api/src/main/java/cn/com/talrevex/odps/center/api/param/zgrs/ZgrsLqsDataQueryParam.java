/*
 * Carries no fields; implements Serializable with just a fixed serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.param.zgrs;

import java.io.Serializable;

/**
 * 日报数据的查询条件
 */
public class ZgrsLqsDataQueryParam implements Serializable {

    private static final long serialVersionUID = -1389397365173999003L;
}
