/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID alone.
 */
package cn.com.talrevex.odps.center.api.dto.datacheck;

import java.io.Serializable;

/**
 * 商品消耗积分前五
 */
public class DataCheckGoodsConsumePointTop5Dto implements Serializable {

    private static final long serialVersionUID = 7834997847359988787L;
}
