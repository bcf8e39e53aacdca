/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * 同心汇聚广播访问和注册效果
 */
public class TongXinHuiJuActionDto implements Serializable {

    private static final long serialVersionUID = -2678819324735116827L;
}
