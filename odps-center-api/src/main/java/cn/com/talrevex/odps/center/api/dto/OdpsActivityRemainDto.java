/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 活动续投数据
 */
public class OdpsActivityRemainDto implements Serializable {

    private static final long serialVersionUID = 948358684840054451L;
}
