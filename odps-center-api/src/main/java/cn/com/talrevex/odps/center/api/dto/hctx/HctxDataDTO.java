/*
 * Carries one serializable record: an id, a partner user id, a Long count and two String flags,
 * each set and read through plain accessors; RemoteHctxService returns pages of these.
 */
package cn.com.talrevex.odps.center.api.dto.hctx;

import java.io.Serializable;

/**
 * 互惠推新下单极光数据dto
 */
public class HctxDataDTO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 3849909218334459093L;

    private Long id;

    private String partnerUserId;

    private Long joinActivityPv;

    /**
     * The flags are Strings, not booleans, so any text or null passes through unchecked.
     */
    private String isDwjk;

    private String isGbxf;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public Long getJoinActivityPv() {
        return joinActivityPv;
    }

    public void setJoinActivityPv(Long joinActivityPv) {
        this.joinActivityPv = joinActivityPv;
    }

    public String getIsDwjk() {
        return isDwjk;
    }

    public void setIsDwjk(String isDwjk) {
        this.isDwjk = isDwjk;
    }

    public String getIsGbxf() {
        return isGbxf;
    }

    public void setIsGbxf(String isGbxf) {
        this.isGbxf = isGbxf;
    }
}
