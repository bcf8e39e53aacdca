/*
 * An empty serializable class with serialVersionUID as its one member.
 */
package cn.com.talrevex.odps.center.api.param.monitor;

import java.io.Serializable;

/**
 * 数据监控详情的查询条件
 */
public class PageDetailQueries implements Serializable {

    private static final long serialVersionUID = 1612045757369166127L;
}
