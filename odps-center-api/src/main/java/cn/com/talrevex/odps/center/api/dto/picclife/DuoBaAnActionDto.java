/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * 多宝安广播访问和注册效果
 */
public class DuoBaAnActionDto implements Serializable {

    private static final long serialVersionUID = -5126185962534427528L;
}
