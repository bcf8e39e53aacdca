/*
 * No fields or methods here; only a fixed serialVersionUID is declared.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 论坛公告信息曝光情况
 */
public class ForumAnnouncementExposeDataDto implements Serializable {

    private static final long serialVersionUID = 5380184419182397818L;
}
