/*
 * Records, per app and day, the app name together with four Integer values (banner, icon, window,
 * item) and two Boolean values (recommend, buoy). The accessors only store and return the values
 * given, with no checks.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppInterfaceDataDto implements Serializable {
	private static final long serialVersionUID = -8844466944794195152L;

	private Long appId;

	private Date day;

	private String appName;
	
	/**
	 * The four Integer fields are null until set, and callers must tell that apart from zero.
	 */
	private Integer banner;
	
	private Integer icon;
	
	private Integer window;
	
	private Integer item;
	
	/**
	 * As a boxed Boolean, recommend and buoy each have three states: true, false, or null when
	 * never set. Unboxing a null into a boolean throws a NullPointerException.
	 */
	private Boolean recommend;
	
	private Boolean buoy;

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public Integer getBanner() {
		return banner;
	}

	public void setBanner(Integer banner) {
		this.banner = banner;
	}

	public Integer getIcon() {
		return icon;
	}

	public void setIcon(Integer icon) {
		this.icon = icon;
	}

	public Integer getWindow() {
		return window;
	}

	public void setWindow(Integer window) {
		this.window = window;
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public Boolean getRecommend() {
		return recommend;
	}

	public void setRecommend(Boolean recommend) {
		this.recommend = recommend;
	}

	public Boolean getBuoy() {
		return buoy;
	}

	public void setBuoy(Boolean buoy) {
		this.buoy = buoy;
	}
	
}
