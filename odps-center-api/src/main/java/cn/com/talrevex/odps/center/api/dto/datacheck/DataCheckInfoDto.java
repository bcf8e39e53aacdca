/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 数据核查信息
 */
public class DataCheckInfoDto implements Serializable {

    private static final long serialVersionUID = 2249811349440373067L;
}
