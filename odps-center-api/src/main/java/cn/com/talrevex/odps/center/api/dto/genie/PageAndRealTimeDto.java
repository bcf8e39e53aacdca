/*
 * Serializable wrapper that bundles a GeniePageDto with two GenieRealTimeConfigurationDto values,
 * held as realTimeForm and sumRealTimeForm. It only stores the references passed to its setters,
 * so the three parts can be set in any order, left null, or even point to the same configuration
 * object.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

public class PageAndRealTimeDto implements Serializable {


    private static final long serialVersionUID = -3898693972447797115L;
    private GeniePageDto geniePageDto;
    private GenieRealTimeConfigurationDto realTimeForm;
    private GenieRealTimeConfigurationDto sumRealTimeForm;

    public GeniePageDto getGeniePageDto() {
        return geniePageDto;
    }

    public void setGeniePageDto(GeniePageDto geniePageDto) {
        this.geniePageDto = geniePageDto;
    }

    public GenieRealTimeConfigurationDto getRealTimeForm() {
        return realTimeForm;
    }

    public void setRealTimeForm(GenieRealTimeConfigurationDto realTimeForm) {
        this.realTimeForm = realTimeForm;
    }

    public GenieRealTimeConfigurationDto getSumRealTimeForm() {
        return sumRealTimeForm;
    }

    public void setSumRealTimeForm(GenieRealTimeConfigurationDto sumRealTimeForm) {
        this.sumRealTimeForm = sumRealTimeForm;
    }
}
