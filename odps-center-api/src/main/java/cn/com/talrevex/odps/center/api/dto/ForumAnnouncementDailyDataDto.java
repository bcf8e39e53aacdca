/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 论坛公告最近一月每天的用户情况
 */
public class ForumAnnouncementDailyDataDto implements Serializable {

    private static final long serialVersionUID = -7551322164150973262L;
}
