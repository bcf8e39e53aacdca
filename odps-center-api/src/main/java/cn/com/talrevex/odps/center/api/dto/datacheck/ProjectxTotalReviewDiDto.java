/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 总览数据
 */
public class ProjectxTotalReviewDiDto implements Serializable {

    private static final long serialVersionUID = 4835900234784155177L;
}
