/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.projectx;

import java.io.Serializable;

/**
 * 活动日统计
 */
public class ActivityDailyStatDto implements Serializable {

    private static final long serialVersionUID = 7090687816815435080L;
}
