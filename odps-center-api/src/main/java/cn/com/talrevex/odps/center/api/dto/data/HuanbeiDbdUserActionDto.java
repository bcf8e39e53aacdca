/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 用户动态数据
 */
public class HuanbeiDbdUserActionDto implements Serializable {

    private static final long serialVersionUID = -4702806704931850190L;
}
