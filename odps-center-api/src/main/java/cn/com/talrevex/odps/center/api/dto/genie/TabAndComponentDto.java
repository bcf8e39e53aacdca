/*
 * Middle level of the page layout: one GenieTabDto plus its list of ComponentAndChartDto entries,
 * while PageAndTabDto keeps a list of these.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;
import java.util.List;

public class TabAndComponentDto implements Serializable {

    private static final long serialVersionUID = -89067193857069624L;
    private GenieTabDto genieTabDto;
    private List<ComponentAndChartDto> componentAndChartDtoList;

    public GenieTabDto getGenieTabDto() {
        return genieTabDto;
    }

    public void setGenieTabDto(GenieTabDto genieTabDto) {
        this.genieTabDto = genieTabDto;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this tab's
     * components.
     */
    public List<ComponentAndChartDto> getComponentAndChartDtoList() {
        return componentAndChartDtoList;
    }

    public void setComponentAndChartDtoList(List<ComponentAndChartDto> componentAndChartDtoList) {
        this.componentAndChartDtoList = componentAndChartDtoList;
    }
}
