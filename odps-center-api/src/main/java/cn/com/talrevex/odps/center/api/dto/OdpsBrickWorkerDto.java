/*
 * Holds one dated row of worker and brick averages together with two unlock counts. It is a plain
 * serializable bean: every field is a boxed type that is null until set, and nothing here derives
 * the averages from other figures.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsBrickWorkerDto implements Serializable {

    private static final long serialVersionUID = 6864653299742975273L;

    private Long callWorkersAvg;

    private Long callWorkerTimesAvg;

    /**
     * Because the field itself starts with get, its accessors are getGetBricksAvg and
     * setGetBricksAvg. Bean-based mapping therefore exposes the property as getBricksAvg.
     */
    private Long getBricksAvg;

    private Long unlockMiddleWorkers;

    private Long unlockHighWorkers;

    /**
     * The setter keeps the caller's Date reference, so mutating that Date later changes this row.
     */
    private Date curDate;

    public Long getCallWorkersAvg() {
        return callWorkersAvg;
    }

    public void setCallWorkersAvg(Long callWorkersAvg) {
        this.callWorkersAvg = callWorkersAvg;
    }

    public Long getCallWorkerTimesAvg() {
        return callWorkerTimesAvg;
    }

    public void setCallWorkerTimesAvg(Long callWorkerTimesAvg) {
        this.callWorkerTimesAvg = callWorkerTimesAvg;
    }

    public Long getGetBricksAvg() {
        return getBricksAvg;
    }

    public void setGetBricksAvg(Long getBricksAvg) {
        this.getBricksAvg = getBricksAvg;
    }

    public Long getUnlockMiddleWorkers() {
        return unlockMiddleWorkers;
    }

    public void setUnlockMiddleWorkers(Long unlockMiddleWorkers) {
        this.unlockMiddleWorkers = unlockMiddleWorkers;
    }

    public Long getUnlockHighWorkers() {
        return unlockHighWorkers;
    }

    public void setUnlockHighWorkers(Long unlockHighWorkers) {
        this.unlockHighWorkers = unlockHighWorkers;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }
}
