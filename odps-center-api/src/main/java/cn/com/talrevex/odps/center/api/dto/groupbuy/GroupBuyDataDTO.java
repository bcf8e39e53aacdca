/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.groupbuy;

import java.io.Serializable;

/**
 * 拼团数据统计结果
 */
public class GroupBuyDataDTO implements Serializable {

    private static final long serialVersionUID = -6158426886051694173L;
}
