/*
 * Groups a target list, a registration table name and a list of filter conditions into one
 * serializable object; the lists hold JsonTargetListDto and JsonFilterConditionDto entries, and no
 * field is checked or defaulted, so any of them can be null.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;
import java.util.List;

public class SqlConfigurationDto implements Serializable {

    private static final long serialVersionUID = 2414347106037074216L;

    private List<JsonTargetListDto> targetList;
    private String registrationTableName;
    private List<JsonFilterConditionDto> filterCondition;

    public List<JsonTargetListDto> getTargetList() {
        return targetList;
    }

    public void setTargetList(List<JsonTargetListDto> targetList) {
        this.targetList = targetList;
    }

    public String getRegistrationTableName() {
        return registrationTableName;
    }

    public void setRegistrationTableName(String registrationTableName) {
        this.registrationTableName = registrationTableName;
    }

    /**
     * Returns the list as stored; an empty list and null are different states that a caller must
     * handle.
     */
    public List<JsonFilterConditionDto> getFilterCondition() {
        return filterCondition;
    }

    public void setFilterCondition(List<JsonFilterConditionDto> filterCondition) {
        this.filterCondition = filterCondition;
    }
}
