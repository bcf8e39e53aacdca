/*
 * Serializable with no fields; the serialVersionUID is its sole declaration.
 */
package cn.com.talrevex.odps.center.api.dto.zjzy.zmjs;

import java.io.Serializable;

/**
 * 参与统计
 */
public class ZmjsJoinStatDto implements Serializable {

    private static final long serialVersionUID = 6653186647300152027L;
}
