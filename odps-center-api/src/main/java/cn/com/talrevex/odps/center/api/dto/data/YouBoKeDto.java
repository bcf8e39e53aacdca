/*
 * Carries one record of metrics tagged with an appId and a curDate: pv and uv counts, retention
 * rates, credit amounts and create and modify timestamps, each in a private boxed field with a
 * plain getter and setter. Nothing is computed or validated; every setter stores its argument as
 * given and every getter returns the stored reference, so an unset field reads back as null. A
 * caller that unboxes any Long into a long must null-check first, since unboxing null throws
 * NullPointerException.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import cn.com.talrevex.odps.center.api.dto.BaseDto;

import java.util.Date;

public class YouBoKeDto  extends BaseDto {

    /**
     * Fixed serialization version id; changing it makes Java deserialization reject instances
     * written under the old value.
     */
    private static final long serialVersionUID = -315630084706862456L;

    /**
     * Like every numeric field here, this is a boxed Long, so it starts as null rather than zero.
     */
    private Long id;

    private Long sendCreditsUser;

    /**
     * signUv and sevenSignUv are separate fields; nothing here derives one from the other or
     * checks how they relate.
     */
    private Long signUv;

    /**
     * Rate fields use Long, so they hold only whole numbers; a value such as 0.35 cannot be stored
     * as is, and any scaling into an integer is up to whoever fills the field.
     */
    private Long signRate;

    private Long totalCredits;

    /**
     * curDate is a mutable java.util.Date, and the setter keeps the caller's object, so later
     * changes to that Date show through this bean.
     */
    private Date curDate;

    private Long taskIndexPv;

    private Long taskIndexUv;

    private Long sevenSignUv;

    /**
     * Visit-click counts come as pv/uv pairs for taskone and tasktwo; the two values are stored
     * independently, so a uv larger than its pv is not rejected.
     */
    private Long taskoneVisitClickPv;

    private Long taskoneVisitClickUv;

    private Long tasktwoVisitClickPv;

    private Long tasktwoVisitClickUv;

    /**
     * Retention rates come in sign, taskone and tasktwo groups at One, Three and Seven, nine
     * fields in all, each a whole-number Long like signRate.
     */
    private Long signOneRemainRate;

    private Long signThreeRemainRate;

    private Long signSevenRemainRate;

    private Long taskoneOneRemainRate;

    private Long taskoneThreeRemainRate;

    private Long taskoneSevenRemainRate;

    private Long tasktwoOneRemainRate;

    private Long tasktwoThreeRemainRate;

    private Long tasktwoSevenRemainRate;

    private Long appId;

    /**
     * Four credit fields sit beside totalCredits; nothing here keeps totalCredits equal to any sum
     * of them, so keeping them consistent is left to the code that sets them.
     */
    private Long signBehaviorCredits;

    private Long viewMovieCredits;

    private Long viewCardCredits;

    private Long sendCredits;

    /**
     * The creation and modification timestamps are plain mutable Dates that this class never
     * updates on its own.
     */
    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSendCreditsUser() {
        return sendCreditsUser;
    }

    public void setSendCreditsUser(Long sendCreditsUser) {
        this.sendCreditsUser = sendCreditsUser;
    }

    public Long getSignUv() {
        return signUv;
    }

    public void setSignUv(Long signUv) {
        this.signUv = signUv;
    }

    public Long getSignRate() {
        return signRate;
    }

    public void setSignRate(Long signRate) {
        this.signRate = signRate;
    }

    public Long getTotalCredits() {
        return totalCredits;
    }

    public void setTotalCredits(Long totalCredits) {
        this.totalCredits = totalCredits;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Long getTaskIndexPv() {
        return taskIndexPv;
    }

    public void setTaskIndexPv(Long taskIndexPv) {
        this.taskIndexPv = taskIndexPv;
    }

    public Long getTaskIndexUv() {
        return taskIndexUv;
    }

    public void setTaskIndexUv(Long taskIndexUv) {
        this.taskIndexUv = taskIndexUv;
    }

    public Long getSevenSignUv() {
        return sevenSignUv;
    }

    public void setSevenSignUv(Long sevenSignUv) {
        this.sevenSignUv = sevenSignUv;
    }

    public Long getTaskoneVisitClickPv() {
        return taskoneVisitClickPv;
    }

    public void setTaskoneVisitClickPv(Long taskoneVisitClickPv) {
        this.taskoneVisitClickPv = taskoneVisitClickPv;
    }

    public Long getTaskoneVisitClickUv() {
        return taskoneVisitClickUv;
    }

    public void setTaskoneVisitClickUv(Long taskoneVisitClickUv) {
        this.taskoneVisitClickUv = taskoneVisitClickUv;
    }

    public Long getTasktwoVisitClickPv() {
        return tasktwoVisitClickPv;
    }

    public void setTasktwoVisitClickPv(Long tasktwoVisitClickPv) {
        this.tasktwoVisitClickPv = tasktwoVisitClickPv;
    }

    public Long getTasktwoVisitClickUv() {
        return tasktwoVisitClickUv;
    }

    public void setTasktwoVisitClickUv(Long tasktwoVisitClickUv) {
        this.tasktwoVisitClickUv = tasktwoVisitClickUv;
    }

    public Long getSignOneRemainRate() {
        return signOneRemainRate;
    }

    public void setSignOneRemainRate(Long signOneRemainRate) {
        this.signOneRemainRate = signOneRemainRate;
    }

    public Long getSignThreeRemainRate() {
        return signThreeRemainRate;
    }

    public void setSignThreeRemainRate(Long signThreeRemainRate) {
        this.signThreeRemainRate = signThreeRemainRate;
    }

    public Long getSignSevenRemainRate() {
        return signSevenRemainRate;
    }

    public void setSignSevenRemainRate(Long signSevenRemainRate) {
        this.signSevenRemainRate = signSevenRemainRate;
    }

    public Long getTaskoneOneRemainRate() {
        return taskoneOneRemainRate;
    }

    public void setTaskoneOneRemainRate(Long taskoneOneRemainRate) {
        this.taskoneOneRemainRate = taskoneOneRemainRate;
    }

    public Long getTaskoneThreeRemainRate() {
        return taskoneThreeRemainRate;
    }

    public void setTaskoneThreeRemainRate(Long taskoneThreeRemainRate) {
        this.taskoneThreeRemainRate = taskoneThreeRemainRate;
    }

    public Long getTaskoneSevenRemainRate() {
        return taskoneSevenRemainRate;
    }

    public void setTaskoneSevenRemainRate(Long taskoneSevenRemainRate) {
        this.taskoneSevenRemainRate = taskoneSevenRemainRate;
    }

    public Long getTasktwoOneRemainRate() {
        return tasktwoOneRemainRate;
    }

    public void setTasktwoOneRemainRate(Long tasktwoOneRemainRate) {
        this.tasktwoOneRemainRate = tasktwoOneRemainRate;
    }

    public Long getTasktwoThreeRemainRate() {
        return tasktwoThreeRemainRate;
    }

    public void setTasktwoThreeRemainRate(Long tasktwoThreeRemainRate) {
        this.tasktwoThreeRemainRate = tasktwoThreeRemainRate;
    }

    public Long getTasktwoSevenRemainRate() {
        return tasktwoSevenRemainRate;
    }

    public void setTasktwoSevenRemainRate(Long tasktwoSevenRemainRate) {
        this.tasktwoSevenRemainRate = tasktwoSevenRemainRate;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getSignBehaviorCredits() {
        return signBehaviorCredits;
    }

    public void setSignBehaviorCredits(Long signBehaviorCredits) {
        this.signBehaviorCredits = signBehaviorCredits;
    }

    public Long getViewMovieCredits() {
        return viewMovieCredits;
    }

    public void setViewMovieCredits(Long viewMovieCredits) {
        this.viewMovieCredits = viewMovieCredits;
    }

    public Long getViewCardCredits() {
        return viewCardCredits;
    }

    public void setViewCardCredits(Long viewCardCredits) {
        this.viewCardCredits = viewCardCredits;
    }

    public Long getSendCredits() {
        return sendCredits;
    }

    public void setSendCredits(Long sendCredits) {
        this.sendCredits = sendCredits;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
