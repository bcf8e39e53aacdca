/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.projectx;

import java.io.Serializable;

/**
 * 活动周留存统计
 */
public class ActivityWeeklyRemainStatDto implements Serializable {

    private static final long serialVersionUID = -534430725307144936L;
}
