/*
 * Records, for one question on one day, how many answers picked each of the four options A to D,
 * alongside the answer-record id, the question id and the question name. The fields are declared
 * after most of the accessors, which Java allows. All of them are boxed and null until set.
 */
package cn.com.talrevex.odps.center.api.dto.manager;

import java.io.Serializable;
import java.util.Date;

public class OdpsQuestionStatDto implements Serializable {

	/**
	 * Fixed stream identifier; changing it breaks deserialization of copies written before the
	 * change.
	 */
	private static final long serialVersionUID = 2427246587379415161L;

	/**
	 * Returns the answer-record id, which is a separate field from questionId; questionId has its
	 * own accessors at the end of the class.
	 */
	public Long getTalrevexQuestionAnswerId() {
		return talrevexQuestionAnswerId;
	}

	public void setTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId) {
		this.talrevexQuestionAnswerId = talrevexQuestionAnswerId;
	}

	public String getQuestionName() {
		return questionName;
	}

	public void setQuestionName(String questionName) {
		this.questionName = questionName;
	}

	public Long getOptionACount() {
		return optionACount;
	}

	public void setOptionACount(Long optionACount) {
		this.optionACount = optionACount;
	}

	public Long getOptionBCount() {
		return optionBCount;
	}

	public void setOptionBCount(Long optionBCount) {
		this.optionBCount = optionBCount;
	}

	public Long getOptionCCount() {
		return optionCCount;
	}

	public void setOptionCCount(Long optionCCount) {
		this.optionCCount = optionCCount;
	}

	public Long getOptionDCount() {
		return optionDCount;
	}

	public void setOptionDCount(Long optionDCount) {
		this.optionDCount = optionDCount;
	}

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}



	private Long talrevexQuestionAnswerId;
	private Long questionId;
	private String questionName;
	private Long optionACount;
	private Long optionBCount;
	private Long optionCCount;
	private Long optionDCount;
	private Date day;

	public Long getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}
}
