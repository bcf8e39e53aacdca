/*
 * Declares no instance state, so its serialized form carries no field values.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 砍价商品数据
 */
public class ActivityHaggleGoodsDataDto implements Serializable {

    private static final long serialVersionUID = -5962818978212240715L;
}
