/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 投放聚合表追加数据
 */
public class ActivityExtraDataTemplateDto implements Serializable {

    private static final long serialVersionUID = -9004896565019940919L;
}
