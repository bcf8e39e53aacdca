/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 幸运码-按商品查看-数据
 */
public class OdpsLuckCodeItemDataDto implements Serializable {

    private static final long serialVersionUID = 4115821441563934175L;
}
