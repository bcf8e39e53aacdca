/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 活动商品维度数据
 */
public class HappyCodeItemDataDto implements Serializable {

    private static final long serialVersionUID = -6086968429895414250L;
}
