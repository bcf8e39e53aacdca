/*
 * Serializable query type with no fields; its only member is serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.param.projectx;

import java.io.Serializable;

/**
 * 一个项目的活动复盘统计查询条件
 */
public class ActivityReviewStatBaseQuery implements Serializable {

    private static final long serialVersionUID = 3530109064834762163L;
}
