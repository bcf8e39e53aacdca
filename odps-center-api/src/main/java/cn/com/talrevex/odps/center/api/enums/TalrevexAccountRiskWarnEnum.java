/*
 * Fixed set of account risk warning categories, each pairing a distinct integer code (1 to 3) with
 * a Chinese display label that callers read through the two getters.
 */
package cn.com.talrevex.odps.center.api.enums;

public enum TalrevexAccountRiskWarnEnum {

    /**
     * 开发者账户支出
     */
    APP_ACCOUNT_RISK(1, "开发者账户支出"),

    /**
     * 活动发奖
     */
    ACTIVITY_OPTION_AWARD(2, "活动发奖"),

    /**
     * 兑吧账户支出
     */
    TALREVEX_ACCOUNT_RISK(3, "兑吧账户支出"),
    ;

    private Integer value;
    private String desc;

    public Integer getValue(){
        return this.value;
    }

    public String getDesc(){
        return this.desc;
    }

    TalrevexAccountRiskWarnEnum(Integer value, String desc){
        this.value = value;
        this.desc = desc;
    }
}
