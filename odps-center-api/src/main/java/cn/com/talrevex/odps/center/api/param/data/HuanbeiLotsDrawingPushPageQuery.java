/*
 * Declares no fields; its only member is the serialVersionUID constant.
 */
package cn.com.talrevex.odps.center.api.param.data;

import java.io.Serializable;

/**
 * 抽签推送数据的分页查询条件
 */
public class HuanbeiLotsDrawingPushPageQuery implements Serializable {

    private static final long serialVersionUID = -231104798180135182L;
}
