/*
 * A stateless Serializable type whose stream version is pinned by its serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * 好运活动数据
 */
public class PiccLifeGoodFortuneActionDto implements Serializable {

    private static final long serialVersionUID = 2309105485274457021L;
}
