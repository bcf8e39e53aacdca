/*
 * Holds no data, implements Serializable and fixes only its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.zjzy.zmjs;

import java.io.Serializable;

/**
 * 等级分布统计
 */
public class ZmjsLevelStatDto implements Serializable {

    private static final long serialVersionUID = -3610526777657815387L;
}
