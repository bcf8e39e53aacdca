/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

/**
 * 今日必抢应用数据
 */
public class OdpsTodayRobAppDto implements Serializable {

    private static final long serialVersionUID = -4775087985852407546L;
}
