/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 皮肤数据
 */
public class MallSkinDataDto implements Serializable {

    private static final long serialVersionUID = -3063488575482572841L;
}
