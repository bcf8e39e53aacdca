/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.picclife;

import java.io.Serializable;

/**
 * 控红鸡广播访问和注册效果
 */
public class KouHongJiActionDto implements Serializable {

    private static final long serialVersionUID = 3008290140646576630L;
}
