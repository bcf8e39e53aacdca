package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

/**
 * 查询的指标
 */
public class JsonTargetListDto implements Serializable {

    /**
     * Keep unchanged while both sides exchange serialized instances of this class.
     */
    private static final long serialVersionUID = -372067956536986576L;
}
