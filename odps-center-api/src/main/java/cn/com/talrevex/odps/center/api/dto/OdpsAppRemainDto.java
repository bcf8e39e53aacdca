/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 通用报表开发者余额数据
 */
public class OdpsAppRemainDto implements Serializable {

    private static final long serialVersionUID = -3751841787027722307L;
}
