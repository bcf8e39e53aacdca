/*
 * Subclass of BaseDto that adds no fields beyond its own serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.singledog;

import cn.com.talrevex.odps.center.api.dto.BaseDto;

/**
 * 应用渠道天访问流水信息
 */
public class OdpsTalrevexChannelDayDIDto extends BaseDto {

    private static final long serialVersionUID = -7316290745183396614L;
}
