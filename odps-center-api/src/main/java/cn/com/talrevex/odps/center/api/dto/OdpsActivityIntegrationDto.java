/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 订单统计表数据
 */
public class OdpsActivityIntegrationDto implements Serializable {

    private static final long serialVersionUID = 1320500918999753925L;
}
