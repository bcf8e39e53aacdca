/*
 * An empty serializable type whose one and only member is serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.zjzy.zmjs;

import java.io.Serializable;

/**
 * 金币数量统计
 */
public class ZmjsCoinStatDto implements Serializable {

    private static final long serialVersionUID = -5536285496896884497L;
}
