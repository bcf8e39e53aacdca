/*
 * Holds no state; the fixed serialVersionUID keeps its stream version stable across builds.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 数据对象的公共父类，子类由此可序列化
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 6205826148813945101L;
}
