/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto.jszh;

import java.io.Serializable;

/**
 * 基础数据结果集
 */
public class BaseDataEntity implements Serializable {

    private static final long serialVersionUID = -762667775755518111L;
}
