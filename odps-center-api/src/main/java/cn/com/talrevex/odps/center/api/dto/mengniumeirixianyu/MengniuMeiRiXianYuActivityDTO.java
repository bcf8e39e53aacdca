/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this one.
 */
package cn.com.talrevex.odps.center.api.dto.mengniumeirixianyu;

import java.io.Serializable;

/**
 * 每日鲜语梦想箱
 */
public class MengniuMeiRiXianYuActivityDTO implements Serializable {

    private static final long serialVersionUID = 8898193084633532573L;
}
