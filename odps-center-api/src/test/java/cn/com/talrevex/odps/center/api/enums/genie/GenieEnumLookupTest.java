/*
 * Runs each dashboard enum's static lookup against codes that exist and codes just outside the
 * range.
 */
package cn.com.talrevex.odps.center.api.enums.genie;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 看板枚举按编码查找：已有编码返回对应常量，未知编码返回 null
 */
class GenieEnumLookupTest {

    @Test
    void chartTypeCodesOneToEightResolve() {
        // Round-trips every constant, so a new constant that repeats a code fails here: the lookup
        // returns the first match in declaration order.
        for (ChartTypeEnum chartType : ChartTypeEnum.values()) {
            assertEquals(chartType, ChartTypeEnum.ChartTypeEnumCheck(chartType.getValue()));
        }
        assertEquals(ChartTypeEnum.LINE, ChartTypeEnum.ChartTypeEnumCheck(1));
        assertEquals(ChartTypeEnum.TargetCard, ChartTypeEnum.ChartTypeEnumCheck(8));
        // 0 and 9 lie just below and above the codes 1 to 8, so the loop finishes without a match
        // and returns null.
        assertNull(ChartTypeEnum.ChartTypeEnumCheck(0));
        assertNull(ChartTypeEnum.ChartTypeEnumCheck(9));
    }

    @Test
    void componentCodesResolve() {
        assertEquals(ComponentEnum.SINGLECOLUMNCHART, ComponentEnum.componentEnumCheck(1));
        assertEquals(ComponentEnum.THREECOLUMNCHART, ComponentEnum.componentEnumCheck(3));
        // Expects no ComponentEnum constant to carry code 4, so the lookup returns null.
        assertNull(ComponentEnum.componentEnumCheck(4));
    }

    @Test
    void targetFormatCodesResolve() {
        assertEquals(TargetFormatEnum.NOFORMAT, TargetFormatEnum.getTargetFormatEnum(1));
        assertEquals(TargetFormatEnum.TWODECIMALPLACES, TargetFormatEnum.getTargetFormatEnum(3));
        // Expects no TargetFormatEnum constant to carry code 0, so the lookup returns null.
        assertNull(TargetFormatEnum.getTargetFormatEnum(0));
    }
}
