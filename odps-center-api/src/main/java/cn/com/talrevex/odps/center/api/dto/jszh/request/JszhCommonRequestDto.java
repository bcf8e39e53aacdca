/*
 * A serializable request with a list of date strings and a channel source string, compared by
 * value over both fields. Both fields start null and are stored as given, with no checks. equals
 * and hashCode delegate to the list's own, so for standard lists two requests match only when they
 * hold the same dates in the same order.
 */
package cn.com.talrevex.odps.center.api.dto.jszh.request;

import java.io.Serializable;
import java.util.List;

/**
 * 
* @ClassName: JszhCommonRequestDto 
* @Description: 通用请求参数
 */
public class JszhCommonRequestDto implements Serializable {

	private static final long serialVersionUID = -6292289150902196713L;

	/**
	 * The setter keeps the caller's list itself, so later changes to that list alter this request
	 * and its hash code.
	 */
	private List<String> curDate;
	private String channelSource;

	public List<String> getCurDate() {
		return curDate;
	}

	public String getChannelSource() {
		return channelSource;
	}

	public void setCurDate(List<String> curDate) {
		this.curDate = curDate;
	}

	public void setChannelSource(String channelSource) {
		this.channelSource = channelSource;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof JszhCommonRequestDto)) return false;
		JszhCommonRequestDto other = (JszhCommonRequestDto) o;
		if (!other.canEqual(this)) return false;
		Object this$curDate = this.getCurDate();
		Object other$curDate = other.getCurDate();
		// List equality is order-sensitive: a request with ["a","b"] does not equal one with
		// ["b","a"].
		if (this$curDate == null ? other$curDate != null : !this$curDate.equals(other$curDate)) return false;
		Object this$channelSource = this.getChannelSource();
		Object other$channelSource = other.getChannelSource();
		if (this$channelSource == null ? other$channelSource != null : !this$channelSource.equals(other$channelSource)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof JszhCommonRequestDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $curDate = this.getCurDate();
		// A null list or channel source adds the constant 43, so a request with both fields null
		// hashes to (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($curDate == null ? 43 : $curDate.hashCode());
		Object $channelSource = this.getChannelSource();
		result = result * PRIME + ($channelSource == null ? 43 : $channelSource.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "JszhCommonRequestDto(curDate=" + this.getCurDate() + ", channelSource=" + this.getChannelSource() + ")";
	}
}
