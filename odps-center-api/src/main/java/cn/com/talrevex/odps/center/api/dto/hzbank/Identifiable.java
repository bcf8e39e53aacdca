/*
 * Base type whose getId returns null unless a subclass overrides it to return a real key.
 */
package cn.com.talrevex.odps.center.api.dto.hzbank;

/**
 * @Description: 用来点击统计表
 */
public abstract class Identifiable {
    /**
     * 默认返回null，由子类覆盖返回主键
     */
    public Long getId() {
        return null;
    }
}
