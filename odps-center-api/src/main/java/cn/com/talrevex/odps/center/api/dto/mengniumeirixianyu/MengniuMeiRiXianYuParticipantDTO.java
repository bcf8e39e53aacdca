/*
 * Declares no fields at all; serialization checks streams against its fixed serialVersionUID
 * alone.
 */
package cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu;

import java.io.Serializable;

/**
 * 每日鲜语参与记录
 */
public class MengniuMeiRiXianYuParticipantDTO implements Serializable {

    private static final long serialVersionUID = -7195463546979389412L;
}
