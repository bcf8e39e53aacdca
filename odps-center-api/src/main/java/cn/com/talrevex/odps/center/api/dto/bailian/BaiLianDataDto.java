/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable.
 */
package cn.com.talrevex.odps.center.api.dto.bailian;

import java.io.Serializable;

/**
 * 百联数据
 */
public class BaiLianDataDto implements Serializable {

    private static final long serialVersionUID = -4500721979003398073L;
}
