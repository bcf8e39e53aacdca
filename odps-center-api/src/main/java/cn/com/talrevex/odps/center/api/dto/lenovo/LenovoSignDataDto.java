/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.lenovo;

import java.io.Serializable;

/**
 * 签到用户信息
 */
public class LenovoSignDataDto implements Serializable {

    private static final long serialVersionUID = 6983400750514008691L;
}
