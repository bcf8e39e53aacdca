/*
 * Lists the ways an indicator value can be formatted, each keyed by an integer code, with a lookup
 * that maps a stored code back to its constant.
 */
package cn.com.talrevex.odps.center.api.enums.genie;

/**
 * 指标格式化 枚举
 */
public enum TargetFormatEnum {

    NOFORMAT(1,"无格式"),
    PERCENTAGE(2,"百分比"),
    TWODECIMALPLACES(3,"两位小数");

    private Integer value;
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    TargetFormatEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * 获取指标格式化枚举类型
     */
    public static TargetFormatEnum getTargetFormatEnum(int type) {
        // Linear scan over the three constants; getValue() is unboxed before the comparison, so
        // type 2 resolves to PERCENTAGE.
        for (TargetFormatEnum entity : TargetFormatEnum.values()) {
            if(entity.getValue() == type) {
                return entity;
            }
        }
        // Callers must handle null, which any code outside 1 to 3 produces.
        return null;
    }
}
