/*
 * Declares nothing but serialVersionUID; instances carry no query state.
 */
package cn.com.talrevex.odps.center.api.param.bailian;

import java.io.Serializable;

/**
 * 百联数据的查询条件
 */
public class QueryParam implements Serializable {

    private static final long serialVersionUID = 2072534882172445791L;
}
