/*
 * Aggregates summary statistics for one activity: paired Pv and Uv counts for requests and joins,
 * Uv and Pv counts for draws, a Uv count for winners, and a list of per-prize ZmjsPrizeStatDto
 * entries. It is a plain serializable bean filled through setters. Every field is null until set,
 * and no value is checked.
 */
package cn.com.talrevex.odps.center.api.dto.zjzy.zmjs;

import java.io.Serializable;
import java.util.List;

public class ZmjsOverviewStatDto implements Serializable {

    private static final long serialVersionUID = -3510328727410725067L;

    private Long activityReqestPv;

    private Long activityReqestUv;

    private Long activityJoinPv;

    private Long activityJoinUv;

    /**
     * The getter and setter pass the same List reference through without copying, so later changes
     * to that list show up in this object. Serializing the object requires the list and its
     * elements to be serializable.
     */
    private List<ZmjsPrizeStatDto> prizePvList;

    private Long drawPeopleUv;

    private Long drawPeoplePv;

    private Long winnerPeopleUv;

    public Long getActivityReqestPv() {
        return this.activityReqestPv;
    }

    public void setActivityReqestPv(Long activityReqestPv) {
        this.activityReqestPv = activityReqestPv;
    }

    public Long getActivityReqestUv() {
        return this.activityReqestUv;
    }

    public void setActivityReqestUv(Long activityReqestUv) {
        this.activityReqestUv = activityReqestUv;
    }

    public Long getActivityJoinPv() {
        return this.activityJoinPv;
    }

    public void setActivityJoinPv(Long activityJoinPv) {
        this.activityJoinPv = activityJoinPv;
    }

    public Long getActivityJoinUv() {
        return this.activityJoinUv;
    }

    public void setActivityJoinUv(Long activityJoinUv) {
        this.activityJoinUv = activityJoinUv;
    }

    public List<ZmjsPrizeStatDto> getPrizePvList() {
        return this.prizePvList;
    }

    public void setPrizePvList(List<ZmjsPrizeStatDto> prizePvList) {
        this.prizePvList = prizePvList;
    }

    public Long getDrawPeopleUv() {
        return this.drawPeopleUv;
    }

    public void setDrawPeopleUv(Long drawPeopleUv) {
        this.drawPeopleUv = drawPeopleUv;
    }

    public Long getDrawPeoplePv() {
        return this.drawPeoplePv;
    }

    public void setDrawPeoplePv(Long drawPeoplePv) {
        this.drawPeoplePv = drawPeoplePv;
    }

    public Long getWinnerPeopleUv() {
        return this.winnerPeopleUv;
    }

    public void setWinnerPeopleUv(Long winnerPeopleUv) {
        this.winnerPeopleUv = winnerPeopleUv;
    }
}
