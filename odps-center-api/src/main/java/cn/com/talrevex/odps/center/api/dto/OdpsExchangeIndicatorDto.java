/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 兑换报表数据
 */
public class OdpsExchangeIndicatorDto implements Serializable {

    private static final long serialVersionUID = -2477686391256448056L;
}
