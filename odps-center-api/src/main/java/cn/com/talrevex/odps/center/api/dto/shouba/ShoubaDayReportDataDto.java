/*
 * A serializable type that declares no fields, only its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.shouba;

import java.io.Serializable;

/**
 * 日报表数据
 */
public class ShoubaDayReportDataDto implements Serializable {

    private static final long serialVersionUID = -2494722848658975325L;
}
