/*
 * Serializable record of one statistic date's prize-related counts, tagged by a free-form
 * countType string, with uv and pv counts under aLucky and five getWin counters. All values are
 * stored as given through plain accessors, with no check on countType or on how the counters
 * relate.
 */
package cn.com.talrevex.odps.center.api.dto.zjzy.xiaoxiaole;

import java.io.Serializable;
import java.util.Date;

/**
 * 消消乐-奖品统计实体类
 */
public class XxlPrizeStatDto implements Serializable {

	private static final long serialVersionUID = 4664719750560945461L;

	/**
	 * 主键ID
	 */
	private Long id;

	/**
	 *  统计日期
	 */
	private Date curDate;

	/**
	 * 统计类型
	 */
	private String countType;

	/**
	 *  当日【a】幸运奖池UV
	 */
	private Long aLuckyUv;

	/**
	 * 当日【a】幸运奖池PV
	 */
	private Long aLuckyPv;

	/**
	 * 当日获取中奖UV
	 */
	private Long getWinUv;

	/**
	 * getWinLgx, getWinLyyx, getWinFh and getWinHjz have no label; each is a nullable Long handled
	 * in the same way as getWinUv.
	 */
	private Long getWinLgx;

	private Long getWinLyyx;

	private Long getWinFh;

	private Long getWinHjz;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 更新时间
	 */
	private Date gmtModified;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}

	public Date getCurDate() {
		return curDate;
	}

	public void setCountType(String countType) {
		this.countType = countType;
	}

	public String getCountType() {
		return countType;
	}

	/**
	 * Because the field aLuckyUv starts with a lowercase a followed by an uppercase L, standard
	 * JavaBeans introspection reads getALuckyUv as the property "ALuckyUv", so bean-based mappers
	 * see that name rather than the field name; the same applies to aLuckyPv.
	 */
	public void setALuckyUv(Long aLuckyUv) {
		this.aLuckyUv = aLuckyUv;
	}

	public Long getALuckyUv() {
		return aLuckyUv;
	}

	public void setALuckyPv(Long aLuckyPv) {
		this.aLuckyPv = aLuckyPv;
	}

	public Long getALuckyPv() {
		return aLuckyPv;
	}

	public void setGetWinUv(Long getWinUv) {
		this.getWinUv = getWinUv;
	}

	public Long getGetWinUv() {
		return getWinUv;
	}

	public void setGetWinLgx(Long getWinLgx) {
		this.getWinLgx = getWinLgx;
	}

	public Long getGetWinLgx() {
		return getWinLgx;
	}

	public void setGetWinLyyx(Long getWinLyyx) {
		this.getWinLyyx = getWinLyyx;
	}

	public Long getGetWinLyyx() {
		return getWinLyyx;
	}

	public void setGetWinFh(Long getWinFh) {
		this.getWinFh = getWinFh;
	}

	public Long getGetWinFh() {
		return getWinFh;
	}

	public void setGetWinHjz(Long getWinHjz) {
		this.getWinHjz = getWinHjz;
	}

	public Long getGetWinHjz() {
		return getWinHjz;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

}
