/*
 * Subclass of BaseDto that adds nothing but its own serialVersionUID value.
 */
package cn.com.talrevex.odps.center.api.dto.singledog;

import cn.com.talrevex.odps.center.api.dto.BaseDto;

/**
 * 应用渠道小时访问流水信息
 */
public class OdpsTalrevexChannelHourDIDto extends BaseDto {

    private static final long serialVersionUID = 3340825601877154092L;
}
