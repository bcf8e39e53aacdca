/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

/**
 * 应用的商品类型统计
 */
public class AppItemTypeStatBo implements Serializable {

    private static final long serialVersionUID = -4320215716942511996L;
}
