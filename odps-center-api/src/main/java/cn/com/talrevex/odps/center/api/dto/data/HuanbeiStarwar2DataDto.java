/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 推送数据
 */
public class HuanbeiStarwar2DataDto implements Serializable {

    private static final long serialVersionUID = -2236993440409115990L;
}
