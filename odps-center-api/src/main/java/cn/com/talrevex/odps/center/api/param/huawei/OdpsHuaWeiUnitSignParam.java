/*
 * Only a serialVersionUID is declared, so serialized instances carry no fields.
 */
package cn.com.talrevex.odps.center.api.param.huawei;

import java.io.Serializable;

/**
 * 华为单元签到数据的查询条件
 */
public class OdpsHuaWeiUnitSignParam implements Serializable {

    private static final long serialVersionUID = -5366069814278970020L;
}
