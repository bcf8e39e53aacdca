/*
 * Holds one row of Long counters together with an id, a curDate, a curHour and two gmt timestamps,
 * passed between layers as a plain serializable bean. The counters come in Pv and Uv pairs, and
 * because each is boxed, a counter that was never set reads back as null rather than zero. Callers
 * fill the fields through the setters in any order and read them back through the getters. No
 * method reads or checks any field other than its own.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no equals, hashCode or toString override, so two instances with identical fields are
 * unequal under equals and print in the default Object form.
 */
public class OdpsIqiyiInHourDiDto implements Serializable {

    /**
     * This number is fixed, so serialized instances still deserialize after fields are added or
     * removed; changing it makes instances written under the old value fail with
     * InvalidClassException when they are read back.
     */
    private static final long serialVersionUID = 3757139236541572597L;

    /**
     * The id starts as null until setId is called, and unboxing it into a long while it is null
     * throws NullPointerException.
     */
    private Long id;

    /**
     * Every counter from here down to tagShareClickUv follows one pattern: a Pv field followed by
     * its Uv partner. No code compares one of the pair with the other.
     */
    private Long activityHomeVisitPv;

    private Long activityHomeVisitUv;

    private Long collectExposePv;

    private Long collectExposeUv;

    private Long collectClickPv;

    private Long collectClickUv;

    /**
     * The trun and hadTrun groups are separate fields, and setting one never touches the other.
     */
    private Long trunExposePv;

    private Long trunExposeUv;

    private Long trunClickPv;

    private Long trunClickUv;

    private Long hadTrunExposePv;

    private Long hadTrunExposeUv;

    private Long hadTrunClickPv;

    private Long hadTrunClickUv;

    private Long mainShareExposePv;

    private Long mainShareExposeUv;

    private Long mainShareClickPv;

    private Long mainShareClickUv;

    private Long tagShareExposePv;

    private Long tagShareExposeUv;

    private Long tagShareClickPv;

    private Long tagShareClickUv;

    /**
     * setCurHour accepts any Integer, including null or negative values. There is no range check
     * here, so any bound on the hour is left to the caller.
     */
    private Integer curHour;

    /**
     * java.util.Date is mutable, and the setter and getter pass the same reference. Changing the
     * Date after setCurDate or after getCurDate therefore also changes this field.
     */
    private Date curDate;

    /**
     * gmtCreate and gmtModified are plain fields with no logic. Nothing here sets them
     * automatically or keeps one later than the other.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * This is a plain assignment with no validation, so calling it twice keeps only the last
     * value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setActivityHomeVisitPv(Long activityHomeVisitPv) {
        this.activityHomeVisitPv = activityHomeVisitPv;
    }

    public Long getActivityHomeVisitPv() {
        return activityHomeVisitPv;
    }

    public void setActivityHomeVisitUv(Long activityHomeVisitUv) {
        this.activityHomeVisitUv = activityHomeVisitUv;
    }

    public Long getActivityHomeVisitUv() {
        return activityHomeVisitUv;
    }

    public void setCollectExposePv(Long collectExposePv) {
        this.collectExposePv = collectExposePv;
    }

    public Long getCollectExposePv() {
        return collectExposePv;
    }

    public void setCollectExposeUv(Long collectExposeUv) {
        this.collectExposeUv = collectExposeUv;
    }

    public Long getCollectExposeUv() {
        return collectExposeUv;
    }

    public void setCollectClickPv(Long collectClickPv) {
        this.collectClickPv = collectClickPv;
    }

    public Long getCollectClickPv() {
        return collectClickPv;
    }

    public void setCollectClickUv(Long collectClickUv) {
        this.collectClickUv = collectClickUv;
    }

    public Long getCollectClickUv() {
        return collectClickUv;
    }

    public void setTrunExposePv(Long trunExposePv) {
        this.trunExposePv = trunExposePv;
    }

    public Long getTrunExposePv() {
        return trunExposePv;
    }

    public void setTrunExposeUv(Long trunExposeUv) {
        this.trunExposeUv = trunExposeUv;
    }

    public Long getTrunExposeUv() {
        return trunExposeUv;
    }

    public void setTrunClickPv(Long trunClickPv) {
        this.trunClickPv = trunClickPv;
    }

    public Long getTrunClickPv() {
        return trunClickPv;
    }

    public void setTrunClickUv(Long trunClickUv) {
        this.trunClickUv = trunClickUv;
    }

    public Long getTrunClickUv() {
        return trunClickUv;
    }

    public void setHadTrunExposePv(Long hadTrunExposePv) {
        this.hadTrunExposePv = hadTrunExposePv;
    }

    public Long getHadTrunExposePv() {
        return hadTrunExposePv;
    }

    public void setHadTrunExposeUv(Long hadTrunExposeUv) {
        this.hadTrunExposeUv = hadTrunExposeUv;
    }

    public Long getHadTrunExposeUv() {
        return hadTrunExposeUv;
    }

    public void setHadTrunClickPv(Long hadTrunClickPv) {
        this.hadTrunClickPv = hadTrunClickPv;
    }

    public Long getHadTrunClickPv() {
        return hadTrunClickPv;
    }

    public void setHadTrunClickUv(Long hadTrunClickUv) {
        this.hadTrunClickUv = hadTrunClickUv;
    }

    public Long getHadTrunClickUv() {
        return hadTrunClickUv;
    }

    public void setMainShareExposePv(Long mainShareExposePv) {
        this.mainShareExposePv = mainShareExposePv;
    }

    public Long getMainShareExposePv() {
        return mainShareExposePv;
    }

    public void setMainShareExposeUv(Long mainShareExposeUv) {
        this.mainShareExposeUv = mainShareExposeUv;
    }

    public Long getMainShareExposeUv() {
        return mainShareExposeUv;
    }

    public void setMainShareClickPv(Long mainShareClickPv) {
        this.mainShareClickPv = mainShareClickPv;
    }

    public Long getMainShareClickPv() {
        return mainShareClickPv;
    }

    public void setMainShareClickUv(Long mainShareClickUv) {
        this.mainShareClickUv = mainShareClickUv;
    }

    public Long getMainShareClickUv() {
        return mainShareClickUv;
    }

    public void setTagShareExposePv(Long tagShareExposePv) {
        this.tagShareExposePv = tagShareExposePv;
    }

    public Long getTagShareExposePv() {
        return tagShareExposePv;
    }

    public void setTagShareExposeUv(Long tagShareExposeUv) {
        this.tagShareExposeUv = tagShareExposeUv;
    }

    public Long getTagShareExposeUv() {
        return tagShareExposeUv;
    }

    public void setTagShareClickPv(Long tagShareClickPv) {
        this.tagShareClickPv = tagShareClickPv;
    }

    public Long getTagShareClickPv() {
        return tagShareClickPv;
    }

    public void setTagShareClickUv(Long tagShareClickUv) {
        this.tagShareClickUv = tagShareClickUv;
    }

    public Long getTagShareClickUv() {
        return tagShareClickUv;
    }

    public void setCurHour(Integer curHour) {
        this.curHour = curHour;
    }

    public Integer getCurHour() {
        return curHour;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Date getCurDate() {
        return curDate;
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
