/*
 * Declares no fields; serialization checks incoming streams against its fixed serialVersionUID
 * alone.
 */
package cn.com.talrevex.odps.center.api.dto.shandongicbc;

import java.io.Serializable;

/**
 * 核销详情
 */
public class ShandongicbcVerificationDetailDiDto implements Serializable {

    private static final long serialVersionUID = -6922693017390624121L;
}
