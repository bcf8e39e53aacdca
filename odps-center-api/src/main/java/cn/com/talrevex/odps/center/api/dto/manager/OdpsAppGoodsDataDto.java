/*
 * Holds one per-day row for an app and a pcg entry, with the entry's title, exposure counts and
 * coupon-used counts, plus a Long id for the row itself. The accessors store and return values
 * unchanged and nothing is computed. The Integer counters and all other fields are null until set.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppGoodsDataDto implements Serializable {
	private static final long serialVersionUID = 2100491640394652941L;

    private Long id;

	private Date day;
	
	private Long appId;

	private Long pcgId;

    private String pcgTitle;
	
	/**
	 * exposure and exposurePeo, like couponUsedNum and couponUsedPeo, are separate Integer values
	 * capped at Integer.MAX_VALUE. Nothing here ties one value of a pair to the other, so either
	 * may exceed its partner.
	 */
	private Integer exposure;
	
	private Integer exposurePeo;

	private Integer couponUsedNum;

	private Integer couponUsedPeo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getPcgId() {
        return pcgId;
    }

    public void setPcgId(Long pcgId) {
        this.pcgId = pcgId;
    }

    public String getPcgTitle() {
        return pcgTitle;
    }

    public void setPcgTitle(String pcgTitle) {
        this.pcgTitle = pcgTitle;
    }

    public Integer getExposure() {
        return exposure;
    }

    public void setExposure(Integer exposure) {
        this.exposure = exposure;
    }

    public Integer getExposurePeo() {
        return exposurePeo;
    }

    public void setExposurePeo(Integer exposurePeo) {
        this.exposurePeo = exposurePeo;
    }

    public Integer getCouponUsedNum() {
        return couponUsedNum;
    }

    public void setCouponUsedNum(Integer couponUsedNum) {
        this.couponUsedNum = couponUsedNum;
    }

    public Integer getCouponUsedPeo() {
        return couponUsedPeo;
    }

    public void setCouponUsedPeo(Integer couponUsedPeo) {
        this.couponUsedPeo = couponUsedPeo;
    }
}
