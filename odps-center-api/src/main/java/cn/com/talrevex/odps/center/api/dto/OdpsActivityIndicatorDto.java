/*
 * Serializable class without fields; its stream version is fixed by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 活动指标数据
 */
public class OdpsActivityIndicatorDto implements Serializable {

    private static final long serialVersionUID = 8593723498877662183L;
}
