/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu;

import java.io.Serializable;

/**
 * 每日鲜语数据
 */
public class MengniuMeiRiXianYuDTO implements Serializable {

    private static final long serialVersionUID = 6239238381389502248L;
}
