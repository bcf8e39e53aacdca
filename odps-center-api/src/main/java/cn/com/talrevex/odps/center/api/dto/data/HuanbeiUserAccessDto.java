/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 用户访问数据
 */
public class HuanbeiUserAccessDto implements Serializable {

    private static final long serialVersionUID = -6636292010601021770L;
}
