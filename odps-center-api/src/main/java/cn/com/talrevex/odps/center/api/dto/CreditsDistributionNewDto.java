/*
 * A stateless Serializable type whose stream version is pinned by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 发放兑换积分去向统计
 */
public class CreditsDistributionNewDto implements Serializable {

    private static final long serialVersionUID = -7865915083169900235L;
}
