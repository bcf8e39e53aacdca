/*
 * Enumerates the chart component types by integer code and label, and resolves a raw code back to
 * its constant by scanning every value.
 */
package cn.com.talrevex.odps.center.api.enums.genie;

/**
 * 组件类型 枚举
 * @Desc 用于标识当前组件的类型数据
 */
public enum ComponentEnum {

    SINGLECOLUMNCHART(1,"单列图"),
    TWOCOLUMNCHART(2,"双列图"),
    THREECOLUMNCHART(3,"三列图");


    private Integer value;
    private String desc;

    public Integer getValue() { return value; }

    public String getDesc() { return desc; }

    ComponentEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * 类型校验
     */
    public static ComponentEnum componentEnumCheck(int type) {

        for (ComponentEnum entity : ComponentEnum.values()) {
            // The boxed value is unboxed before comparing with type, so codes match by number; an
            // unknown code such as 4 falls through the loop and yields null.
            if(entity.getValue() == type) {
                return entity;
            }
        }
        return null;
    }

}
