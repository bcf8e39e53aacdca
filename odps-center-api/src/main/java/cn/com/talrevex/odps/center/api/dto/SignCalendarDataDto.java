/*
 * Serializable class without fields; its stream version is fixed by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 签到日历数据
 */
public class SignCalendarDataDto implements Serializable {

    private static final long serialVersionUID = -2367955735066992635L;
}
