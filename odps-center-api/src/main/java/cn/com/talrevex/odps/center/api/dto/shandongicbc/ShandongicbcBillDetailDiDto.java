package cn.com.talrevex.odps.center.api.dto.shandongicbc;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the getters and setters, so every field crosses the remote call.
 */
@Getter
@Setter
public class ShandongicbcBillDetailDiDto implements Serializable {
    /**
     * Keep this value fixed while the field layout stays compatible, so already serialized
     * instances still deserialize on both sides of the remote call.
     */
    private static final long serialVersionUID = -5331933031760405754L;

    /**
     * 数据主键
     */
    private Long id;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

    /**
     * 数据修改时间
     */
    private Date gmtModified;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * 活动ID
     */
    private String activityCode;

    /**
     * 批次号
     */
    private String batchId;

    /**
     * 优惠券ID
     */
    private String couponId;

    /**
     * 优惠券面额
     */
    private Integer facePrice;

    /**
     * 核销时间
     */
    private Date verificationTime;

    /**
     * 流水
     */
    private String transactionId;

    /**
     * 交易类型
     */
    private String transactionType;

    /**
     * 银行流水
     */
    private String bankSerialNum;

    /**
     * 交易金额
     */
    private Long totalAmount;

    /**
     * 数据日期
     */
    private Date curDate;
}
