/*
 * Serializable class without fields; deserializing compares the stream's serialVersionUID with
 * this.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * 心想事成广播访问和注册效果
 */
public class WishActionDto implements Serializable {

    private static final long serialVersionUID = -3624944351065149296L;
}
