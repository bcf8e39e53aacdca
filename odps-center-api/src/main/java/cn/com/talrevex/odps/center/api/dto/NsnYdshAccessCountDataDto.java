/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 访问统计数据
 */
public class NsnYdshAccessCountDataDto implements Serializable {

    private static final long serialVersionUID = -3162499881934683356L;
}
