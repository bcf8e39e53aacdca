/*
 * Holds one app item record as a serializable data carrier with no logic of its own; Lombok
 * generates getters, setters, toString and an equals/hashCode comparing every field, so instances
 * are equal only when all fields match.
 */
package cn.com.talrevex.odps.center.api.dto.hsbc;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DmHfhxAppItemDfDto implements Serializable {

	/**
	 * A fixed version stops Java serialization from deriving one from the class shape, so
	 * compatible field changes keep older serialized copies readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper types let each field stay null when unset; the generated equals treats two nulls as
	 * equal.
	 */
	private Long id;

	private String appId;

	private Long isOwner;

	private Long appItemId;

	private Long skuId;

	private String itemType;

	private String itemClassifyName;
	/**
	 * 自定义标签文字
	 */
	private String customTag;

	private String buttonText;

	private Long caxGoods;

	private String itemName;
	/**
	 * 商品卖点
	 */
	private String sellingPoint;

	private String attributeValue;

	private Long stockStatus;

	private Long curStock;

	private Long exchangeType;

	private Long facePrice;
	/**
	 * 商品市场价
	 */
	private Long marketPaice;
	/**
	 * 商品成本价
	 */
	private Long costPrice;
	/**
	 * 商家编码
	 */
	private String merchantCoding;

	private String limitScopeCount;

	private Long itemAudit;

	private Long limitRegion;
	/**
	 * 是否限制vip用户兑换
	 */
	private Long vipLimit;
	/**
	 * 快递类型
	 */
	private String expressType;
	/**
	 * 快递金额
	 */
	private String expressPrice;
	/**
	 * 快递模板id
	 */
	private String expressTemplateId;

	private String alertMessage;
	/**
	 * 商品描述
	 */
	private String description;
	/**
	 * 用户自定义商品价格
	 */
	private Long customPrice;
	/**
	 * 自定义兑换积分
	 */
	private Long customCredits;
	/**
	 * 商品状态
	 */
	private String itemStatus;
	/**
	 * 每日限购数量
	 */
	private Long limitEverydayQuantity;

	private String limitDate;
	/**
	 * 商品划线价
	 */
	private String originalPriceBuy;

	private String itemCreatedTime;

	private String autoOnDate;

	private String autoOffDate;

	/**
	 * The generated accessors store and return the Date reference itself, so mutating a returned
	 * Date changes this object and its hash code.
	 */
	private Date gmtCreate;

	private Date gmtModified;

	private Integer isDeleted;

}
