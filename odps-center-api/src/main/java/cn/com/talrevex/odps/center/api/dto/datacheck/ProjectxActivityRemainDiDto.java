/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 活动留存数据
 */
public class ProjectxActivityRemainDiDto implements Serializable {

    private static final long serialVersionUID = -224846426419708233L;
}
