/*
 * Serializable class whose only member is its serialVersionUID constant.
 */
package cn.com.talrevex.odps.center.api.param;

import java.io.Serializable;

/**
 * 皮肤数据的查询参数
 */
public class MallSkinParam implements Serializable {

    private static final long serialVersionUID = 8365360955881016272L;
}
