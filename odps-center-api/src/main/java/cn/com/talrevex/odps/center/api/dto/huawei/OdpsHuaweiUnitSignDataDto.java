/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.huawei;

import java.io.Serializable;

/**
 * 华为单元签到数据
 */
public class OdpsHuaweiUnitSignDataDto implements Serializable {

    private static final long serialVersionUID = -2264763165933457824L;
}
