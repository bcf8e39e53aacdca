/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this one.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 论坛公告页面访问情况
 */
public class ForumAnnouncementVisitDataDto implements Serializable {

    private static final long serialVersionUID = -3997692158996091111L;
}
