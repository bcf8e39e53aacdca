/*
 * No fields or methods here; only a fixed serialVersionUID is declared.
 */
package cn.com.talrevex.odps.center.api.dto.jszh;

import java.io.Serializable;

/**
 * 超级宝箱数据结果集
 */
public class BoxDataEntity implements Serializable {

    private static final long serialVersionUID = -949547460139224793L;
}
