/*
 * Pairs one date with a list of per-card counts, each an OdpsCollectCardGrantCardNumsDto. The list
 * is stored and returned as the same reference, without a copy.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OdpsCollectCardGrantCardDto implements Serializable{
    
    
    /**
     * 发卡信息
     */
    private static final long serialVersionUID = 4858434848768922590L;
    
    private Date curDate;
    
    /**
     * The list stays null until set, and entries with the same cardId are not merged here.
     */
    private List<OdpsCollectCardGrantCardNumsDto> grantCardList;

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public List<OdpsCollectCardGrantCardNumsDto> getGrantCardList() {
        return grantCardList;
    }

    public void setGrantCardList(List<OdpsCollectCardGrantCardNumsDto> grantCardList) {
        this.grantCardList = grantCardList;
    }
    
    
    
}
