/*
 * Top level of a nested layout: one GeniePageDto with its list of TabAndComponentDto, each of
 * which holds ComponentAndChartDto entries pairing components with their charts.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;
import java.util.List;

public class PageAndTabDto implements Serializable {

    private static final long serialVersionUID = -6630108365106813199L;
    private GeniePageDto geniePageDto;
    private List<TabAndComponentDto> tabAndComponentDtoList;

    public GeniePageDto getGeniePageDto() {
        return geniePageDto;
    }

    public void setGeniePageDto(GeniePageDto geniePageDto) {
        this.geniePageDto = geniePageDto;
    }

    /**
     * Returns the stored list reference, which is null when unset, so a caller iterating it must
     * check first.
     */
    public List<TabAndComponentDto> getTabAndComponentDtoList() {
        return tabAndComponentDtoList;
    }

    public void setTabAndComponentDtoList(List<TabAndComponentDto> tabAndComponentDtoList) {
        this.tabAndComponentDtoList = tabAndComponentDtoList;
    }
}
