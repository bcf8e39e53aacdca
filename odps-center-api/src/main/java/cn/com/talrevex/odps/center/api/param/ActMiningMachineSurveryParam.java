/*
 * Passed alone to queryMiningMachineActSurveyData; declares only a serialVersionUID, no fields.
 */
package cn.com.talrevex.odps.center.api.param;

import java.io.Serializable;

/**
 * 矿机数据汇总表的查询条件
 */
public class ActMiningMachineSurveryParam implements Serializable {

    private static final long serialVersionUID = -5175074184035914410L;
}
