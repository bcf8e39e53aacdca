/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 转化率前五
 */
public class DataCheckConversionRateTop5Dto implements Serializable {

    private static final long serialVersionUID = -7677920795803556255L;
}
