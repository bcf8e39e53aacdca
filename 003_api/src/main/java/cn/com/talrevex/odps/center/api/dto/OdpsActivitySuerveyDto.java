package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * The class name keeps the spelling Suervey; other code refers to it by this exact name, so a
 * rename breaks those references.
 */
public class OdpsActivitySuerveyDto implements Serializable{


	/**
	 * The fixed serialVersionUID must not change while serialized forms of this class are in use.
	 */
	private static final long serialVersionUID = -4760282610936369752L;

	private Long homePagePv;

    private Long homePageUv;

    private Long sharePagePv;

    private Long sharePageUv;

    /**
     * shareCount and sharePeopleCount are separate metrics: the first is a count, the second a
     * head count.
     */
    private Long shareCount;
    
    private Long sharePeopleCount;

    private Long peopleCount;

    private Long partakeCount;

    private Long newUserCount;

    private Long winCount;

    private Date curDate;

    /**
     * frequency and participation are Integer while the other metrics are Long; no scale is
     * applied here.
     */
    private Integer frequency;

    private Long grantPrizeCount;

    /**
     * totalGrantAmount, totalCreditAmount and creditsAmount are three distinct fields, and nothing
     * here links or checks one against another.
     */
    private Long totalGrantAmount;

    private Long totalCreditAmount;

    private Long creditsAmount;

    private Long totalPeopleCount;

    private Integer participation;

    /**
     * The property name is camulativeCredits, taken from this field and its accessors. It must
     * match wherever the value is mapped by name.
     */
    private Long camulativeCredits;

    /**
     * creditsAvg and luckCodeModifyAvg are Long, so averages carry no fractional part.
     */
    private Long creditsAvg;

    private Long totalWinCount;

    private Long luckCodeModifyAvg;


 	// get and set

    public void setHomePagePv(Long value) {
        this.homePagePv = value;
    }
    public Long getHomePagePv() {
        return this.homePagePv;
    }

    public void setHomePageUv(Long value) {
        this.homePageUv = value;
    }
    public Long getHomePageUv() {
        return this.homePageUv;
    }

    public void setSharePagePv(Long value) {
        this.sharePagePv = value;
    }
    public Long getSharePagePv() {
        return this.sharePagePv;
    }

    public void setSharePageUv(Long value) {
        this.sharePageUv = value;
    }
    public Long getSharePageUv() {
        return this.sharePageUv;
    }

    public void setShareCount(Long value) {
        this.shareCount = value;
    }
    public Long getShareCount() {
        return this.shareCount;
    }

    public void setPeopleCount(Long value) {
        this.peopleCount = value;
    }
    public Long getPeopleCount() {
        return this.peopleCount;
    }

    public void setPartakeCount(Long value) {
        this.partakeCount = value;
    }
    public Long getPartakeCount() {
        return this.partakeCount;
    }

    public void setNewUserCount(Long value) {
        this.newUserCount = value;
    }
    public Long getNewUserCount() {
        return this.newUserCount;
    }

    public void setWinCount(Long value) {
        this.winCount = value;
    }
    public Long getWinCount() {
        return this.winCount;
    }

    public void setCurDate(Date value) {
        this.curDate = value;
    }
    public Date getCurDate() {
        return this.curDate;
    }

    public void setFrequency(Integer value) {
        this.frequency = value;
    }
    public Integer getFrequency() {
        return this.frequency;
    }

    public void setGrantPrizeCount(Long value) {
        this.grantPrizeCount = value;
    }
    public Long getGrantPrizeCount() {
        return this.grantPrizeCount;
    }

    public void setTotalGrantAmount(Long value) {
        this.totalGrantAmount = value;
    }
    public Long getTotalGrantAmount() {
        return this.totalGrantAmount;
    }

    public void setCreditsAmount(Long value) {
        this.creditsAmount = value;
    }
    public Long getCreditsAmount() {
        return this.creditsAmount;
    }

    public void setTotalPeopleCount(Long value) {
        this.totalPeopleCount = value;
    }
    public Long getTotalPeopleCount() {
        return this.totalPeopleCount;
    }

    public void setParticipation(Integer value) {
        this.participation = value;
    }
    public Integer getParticipation() {
        return this.participation;
    }

    public void setCamulativeCredits(Long value) {
        this.camulativeCredits = value;
    }
    public Long getCamulativeCredits() {
        return this.camulativeCredits;
    }

    public void setCreditsAvg(Long value) {
        this.creditsAvg = value;
    }
    public Long getCreditsAvg() {
        return this.creditsAvg;
    }

    public void setTotalWinCount(Long value) {
        this.totalWinCount = value;
    }
    public Long getTotalWinCount() {
        return this.totalWinCount;
    }

    public void setLuckCodeModifyAvg(Long value) {
        this.luckCodeModifyAvg = value;
    }
    public Long getLuckCodeModifyAvg() {
        return this.luckCodeModifyAvg;
    }

	/**
	 * These accessors sit apart from the rest and use tab indentation, but they behave the same:
	 * they store and return the reference unchanged.
	 */
	public Long getTotalCreditAmount() {
		return totalCreditAmount;
	}

	public void setTotalCreditAmount(Long totalCreditAmount) {
		this.totalCreditAmount = totalCreditAmount;
	}

	public Long getSharePeopleCount() {
		return sharePeopleCount;
	}

	public void setSharePeopleCount(Long sharePeopleCount) {
		this.sharePeopleCount = sharePeopleCount;
	}
}
