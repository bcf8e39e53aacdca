package cn.com.talrevex.odps.center.api.enums.genie;

/**
 * 数据看板图表类型 enum
 */
public enum ChartTypeEnum {

    LINE(1, "折线图"),
    HISTOGRAM(2, "柱状图"),
    PIE(3, "饼图"),
    COREDATA(4, "核心数据列表"),
    THERMOGRAM(5, "热力图"),
    DATALIST(6, "数据列表");


    /**
     * Codes run 1 to 6 and must stay unique, because ChartTypeEnumCheck returns the first constant
     * whose code matches.
     */
    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    ChartTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * 类型校验
     */
    public static ChartTypeEnum ChartTypeEnumCheck(int type) {

        // Linear scan in which getValue is unboxed for the int comparison. Codes 1 to 6 resolve;
        // any other code, such as 0 or 7, yields null, and callers must check for it.
        ChartTypeEnum[] values = ChartTypeEnum.values();
        for (ChartTypeEnum entity : values) {
            if(entity.getValue() == type) {
                return entity;
            }
        }
        return null;
    }

}
