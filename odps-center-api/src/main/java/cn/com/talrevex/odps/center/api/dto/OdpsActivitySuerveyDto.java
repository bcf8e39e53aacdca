/*
 * Serializable container of aggregate activity figures for one statistic date. It holds pv and uv
 * for the home and share pages, sharing, participation, new-user and win counts, prize and credit
 * totals, averages and percentage-style values, and a split of participation into credit-paying
 * and free entries. Every field is held as given through plain accessors. Nothing is computed,
 * summed or checked here, so the code that fills the object decides how these values relate.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class OdpsActivitySuerveyDto implements Serializable {
	/**
	 * Fixed serialization identifier; it must stay unchanged for instances serialized earlier to
	 * deserialize.
	 */
	private static final long serialVersionUID = -4760282610936369752L;
	/**
	 * Each pv and uv pair is stored as two separate fields with no link between them, so a uv
	 * larger than its pv is accepted without complaint.
	 */
	private Long homePagePv;
	private Long homePageUv;
	private Long sharePagePv;
	private Long sharePageUv;
	private Long shareCount;
	private Long sharePeopleCount;
    private Long peopleCount;
    private Long partakeCount;
    private Long newUserCount;
    private Long winCount;
    private Date curDate;
    /**
     * frequency, participation and sharePercent are Integer while the counts are Long; they are
     * stored as given, and nothing here fixes their range or scale.
     */
    private Integer frequency;
    private Long grantPrizeCount;
    private Long totalGrantAmount;
    private Long totalCreditAmount;
    private Long creditsAmount;
    private Long totalPeopleCount;
    private Integer participation;
    /**
     * camulativeCredits is spelled as it stands, and its accessors getCamulativeCredits and
     * setCamulativeCredits use the same spelling, so bean-based serializers and mappers see that
     * property name.
     */
    private Long camulativeCredits;
    /**
     * creditsAvg and luckCodeModifyAvg are Long, so any average stored here has already been
     * reduced to a whole number by the caller.
     */
    private Long creditsAvg;
    private Long totalWinCount;
    private Long luckCodeModifyAvg;
    private Integer sharePercent;
    private Long assistPeopleCount;
    //消耗积分参与人数
    private Long creditsPartakeCount;
    //消耗积分参与人次
    private Long creditsPeopleCount;
    //免费参与人数
    private Long freePartakeCount;
    //免费参与人次
    private Long freePeopleCount;

    /**
     * The sharePercent and assistPeopleCount accessors come before the others, and their order has
     * no effect; getters return the stored reference and setters overwrite it with no checks, so
     * passing null clears a value.
     */
    public Integer getSharePercent() {
        return sharePercent;
    }

    public void setSharePercent(final Integer sharePercent) {
        this.sharePercent = sharePercent;
    }

    public Long getAssistPeopleCount() {
        return assistPeopleCount;
    }

    public void setAssistPeopleCount(final Long assistPeopleCount) {
        this.assistPeopleCount = assistPeopleCount;
    }

    public Long getHomePagePv() {
		return homePagePv;
	}

	public void setHomePagePv(Long homePagePv) {
		this.homePagePv = homePagePv;
	}

	public Long getHomePageUv() {
		return homePageUv;
	}

	public void setHomePageUv(Long homePageUv) {
		this.homePageUv = homePageUv;
	}

	public Long getSharePagePv() {
		return sharePagePv;
	}

	public void setSharePagePv(Long sharePagePv) {
		this.sharePagePv = sharePagePv;
	}

	public Long getSharePageUv() {
		return sharePageUv;
	}

	public void setSharePageUv(Long sharePageUv) {
		this.sharePageUv = sharePageUv;
	}

	public Long getShareCount() {
		return shareCount;
	}

	public void setShareCount(Long shareCount) {
		this.shareCount = shareCount;
	}

	public Long getPeopleCount() {
		return peopleCount;
	}

	public void setPeopleCount(Long peopleCount) {
		this.peopleCount = peopleCount;
	}

	public Long getPartakeCount() {
		return partakeCount;
	}

	public void setPartakeCount(Long partakeCount) {
		this.partakeCount = partakeCount;
	}

	public Long getNewUserCount() {
		return newUserCount;
	}

	public void setNewUserCount(Long newUserCount) {
		this.newUserCount = newUserCount;
	}

	public Long getWinCount() {
		return winCount;
	}

	public void setWinCount(Long winCount) {
		this.winCount = winCount;
	}

	public Date getCurDate() {
		return curDate;
	}

	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}

	public Integer getFrequency() {
		return frequency;
	}

	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}

	public Long getGrantPrizeCount() {
		return grantPrizeCount;
	}

	public void setGrantPrizeCount(Long grantPrizeCount) {
		this.grantPrizeCount = grantPrizeCount;
	}

	public Long getTotalGrantAmount() {
		return totalGrantAmount;
	}

	public void setTotalGrantAmount(Long totalGrantAmount) {
		this.totalGrantAmount = totalGrantAmount;
	}

    /**
     * Setters that declare their parameter final only stop the method body from reassigning it;
     * this has no effect on callers.
     */
    public Long getCreditsAmount() {
        return creditsAmount;
    }

    public void setCreditsAmount(final Long creditsAmount) {
        this.creditsAmount = creditsAmount;
    }

    public Long getTotalPeopleCount() {
        return totalPeopleCount;
    }

    public void setTotalPeopleCount(final Long totalPeopleCount) {
        this.totalPeopleCount = totalPeopleCount;
    }

    public Integer getParticipation() {
        return participation;
    }

    public void setParticipation(final Integer participation) {
        this.participation = participation;
    }

    public Long getCamulativeCredits() {
        return camulativeCredits;
    }

    public void setCamulativeCredits(final Long camulativeCredits) {
        this.camulativeCredits = camulativeCredits;
    }

    public Long getCreditsAvg() {
        return creditsAvg;
    }

    public void setCreditsAvg(final Long creditsAvg) {
        this.creditsAvg = creditsAvg;
    }

    public Long getTotalWinCount() {
        return totalWinCount;
    }

    public void setTotalWinCount(final Long totalWinCount) {
        this.totalWinCount = totalWinCount;
    }

    public Long getLuckCodeModifyAvg() {
        return luckCodeModifyAvg;
    }

    public void setLuckCodeModifyAvg(final Long luckCodeModifyAvg) {
        this.luckCodeModifyAvg = luckCodeModifyAvg;
    }

    public Long getTotalCreditAmount() {
        return totalCreditAmount;
    }

    public void setTotalCreditAmount(final Long totalCreditAmount) {
        this.totalCreditAmount = totalCreditAmount;
    }

    public Long getSharePeopleCount() {
        return sharePeopleCount;
    }

    public void setSharePeopleCount(final Long sharePeopleCount) {
        this.sharePeopleCount = sharePeopleCount;
    }

    /**
     * The four credit and free participation counters have no accessor-level link to partakeCount
     * or peopleCount; any sum relation among them is up to the code that fills the object.
     */
    public Long getCreditsPartakeCount() {
        return creditsPartakeCount;
    }

    public void setCreditsPartakeCount(final Long creditsPartakeCount) {
        this.creditsPartakeCount = creditsPartakeCount;
    }

    public Long getCreditsPeopleCount() {
        return creditsPeopleCount;
    }

    public void setCreditsPeopleCount(final Long creditsPeopleCount) {
        this.creditsPeopleCount = creditsPeopleCount;
    }

    public Long getFreePartakeCount() {
        return freePartakeCount;
    }

    public void setFreePartakeCount(final Long freePartakeCount) {
        this.freePartakeCount = freePartakeCount;
    }

    public Long getFreePeopleCount() {
        return freePeopleCount;
    }

    public void setFreePeopleCount(final Long freePeopleCount) {
        this.freePeopleCount = freePeopleCount;
    }
}
