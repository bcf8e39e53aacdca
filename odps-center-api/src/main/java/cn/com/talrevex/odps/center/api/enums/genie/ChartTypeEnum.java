package cn.com.talrevex.odps.center.api.enums.genie;

/**
 * 数据看板图表类型 enum
 * Each constant pairs a numeric chart code with its display name. Codes run from 1 to 8 and must
 * stay unique for the lookup to work.
 */
public enum ChartTypeEnum {
	/**
	 * 折线图
	 */
	LINE(1,"折线图"),
	/**
	 * 柱状图
	 */
	HISTOGRAM(2,"柱状图"),
	/**
	 * 饼图
	 */
	PIE(3,"饼图"),
	/**
	 * 核心数据列表
	 */
	COREDATA(4,"核心数据列表"),
	/**
	 * 热力图
	 */
	THERMOGRAM(5,"热力图"),

	/**
	 * 数据列表
	 */
	DATALIST(6,"数据列表"),

	/**
	 * 漏斗图
	 */
	FUNNEL(7,"漏斗图"),

	/**
	 * 指标卡
	 */
	TargetCard(8,"指标卡");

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
	 * Returns the constant whose code equals value, or null when none matches, so callers must
	 * check for null. The Integer code is unboxed before the compare, so equality holds by number.
	 */
	public static ChartTypeEnum ChartTypeEnumCheck(int value) {
		for (ChartTypeEnum chartType : ChartTypeEnum.values()) {
			if (chartType.getValue() == value) {
				return chartType;
			}
		}
		return null;
	}
}
