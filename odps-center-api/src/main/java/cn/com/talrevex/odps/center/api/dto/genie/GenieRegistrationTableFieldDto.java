/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 注册表的字段
 */
public class GenieRegistrationTableFieldDto implements Serializable {

    private static final long serialVersionUID = -4259533489083032015L;
}
