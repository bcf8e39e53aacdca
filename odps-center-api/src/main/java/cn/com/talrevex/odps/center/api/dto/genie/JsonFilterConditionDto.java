/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 过滤条件
 */
public class JsonFilterConditionDto implements Serializable {

    private static final long serialVersionUID = -4549590943918911566L;
}
