/*
 * No fields or methods here; only a fixed serialVersionUID is declared.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 页面
 */
public class GeniePageDto implements Serializable {

    private static final long serialVersionUID = -3021549488377965049L;
}
