/*
 * Pairs one GenieComponentDto with its list of GenieChartDto entries, the innermost level of the
 * page, tab and component nesting; TabAndComponentDto keeps lists of these.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;
import java.util.List;

public class ComponentAndChartDto implements Serializable {
    private static final long serialVersionUID = -1491316781385902555L;
    private GenieComponentDto genieComponentDto;
    private List<GenieChartDto> genieChartDtoList;

    public GenieComponentDto getGenieComponentDto() {
        return genieComponentDto;
    }

    public void setGenieComponentDto(GenieComponentDto genieComponentDto) {
        this.genieComponentDto = genieComponentDto;
    }

    /**
     * Returns the stored list itself, so edits made by a caller change this object's charts.
     */
    public List<GenieChartDto> getGenieChartDtoList() {
        return genieChartDtoList;
    }

    public void setGenieChartDtoList(List<GenieChartDto> genieChartDtoList) {
        this.genieChartDtoList = genieChartDtoList;
    }
}
