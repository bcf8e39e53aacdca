/*
 * Holds one card id with its count. It serves as a list element of OdpsCollectCardGrantCardDto,
 * and both fields are boxed and null until set.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

public class OdpsCollectCardGrantCardNumsDto implements Serializable{

    /**
     * 每个卡种发卡统计
     */
    private static final long serialVersionUID = 5832706853473939432L;
    
    
    /**
     * 卡种Id
     */
    private Long cardId;
    
    /**
     * 发卡数量
     */
    private Long grantCardNums;

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public Long getGrantCardNums() {
        return grantCardNums;
    }

    /**
     * The count is stored unchanged: negative or null values are accepted.
     */
    public void setGrantCardNums(Long grantCardNums) {
        this.grantCardNums = grantCardNums;
    }

    
    
    
}
