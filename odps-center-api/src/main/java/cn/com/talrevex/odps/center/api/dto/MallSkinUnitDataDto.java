/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 皮肤包下面的具体单元数据
 */
public class MallSkinUnitDataDto implements Serializable {

    private static final long serialVersionUID = 8515840482502609397L;
}
