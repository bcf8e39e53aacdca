/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;

/**
 * spm 效果统计
 */
public class OdpsSpmEffectDto implements Serializable {

    private static final long serialVersionUID = -2393106027041438953L;
}
