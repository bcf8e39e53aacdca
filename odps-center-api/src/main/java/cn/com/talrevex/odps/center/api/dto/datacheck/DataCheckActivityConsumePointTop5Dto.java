/*
 * No fields or methods here; only a fixed serialVersionUID is declared, and nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 活动消耗积分前五
 */
public class DataCheckActivityConsumePointTop5Dto implements Serializable {

    private static final long serialVersionUID = -2255203349169849708L;
}
