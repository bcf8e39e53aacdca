/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.jszh;

import java.io.Serializable;

/**
 * 任务转化率数据结果集
 */
public class BannerTaskDataEntity implements Serializable {

    private static final long serialVersionUID = 5703356448796762329L;
}
