/*
 * Serializable class without fields; its stream version is fixed by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 榜单数据
 */
public class HuanbeiDbdUserRankDto implements Serializable {

    private static final long serialVersionUID = 7655207785490078770L;
}
