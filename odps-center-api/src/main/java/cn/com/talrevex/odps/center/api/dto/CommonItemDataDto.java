/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 通用商品统计数据
 */
public class CommonItemDataDto implements Serializable {

    private static final long serialVersionUID = 4282823008580691639L;
}
