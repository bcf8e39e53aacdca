/*
 * Serializable class without fields; its stream version is fixed by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.jszh;

import java.io.Serializable;

/**
 * 奖品数据结果集
 */
public class PrizeDataEntity implements Serializable {

    private static final long serialVersionUID = -6965898787709177917L;
}
