/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * 感放红包广播访问和注册效果
 */
public class GfhbActionDto implements Serializable {

    private static final long serialVersionUID = -1265884685805685526L;
}
