/*
 * Carries pv and uv counts for a set of user actions on top of the statistics inherited from
 * CoreStatisticsDto. It is a plain bean that some caller fills through setters and reads back
 * through getters. Every count is a primitive long, so one never set reads as 0, not null, and a
 * real zero looks the same as a missing value. No method checks ranges or ties a uv to its pv, so
 * whatever fills the object decides whether the numbers agree.
 */
package cn.com.talrevex.odps.center.api.dto.houjian;

/**
 * Code that holds an instance as CoreStatisticsDto sees only the inherited values; these extra
 * counts are reachable only through this type.
 */
public class CoreStatisticExpandDto extends CoreStatisticsDto {
    private long helpPv; // 求助发布pv
    private long helpUv; // 求助发布uv
    private long accessFriendPv; // 好友访问pv
    private long accessFriendUv; // 好友访问uv
    private long exchangeFoodPv; // 宠物粮兑换pv
    private long exchangeFoodUv; // 宠物粮兑换uv
    private long exchangeDressPv; // 装饰兑换pv
    private long exchangeDressUv; // 装饰兑换uv
    private long studyPv; // 学习结束pv
    private long studyUv; // 学习结束uv
    private long trainPv; // 训练结束pv
    private long trainUv; // 训练结束uv
    private long voicePv;// 语音发送pv
    private long voiceUv; // 语音发送uv
    private long noticePv; // 告状信发送pv
    private long noticeUv; // 告状信发送uv
    private long whisperPv; // 悄悄话发送pv
    private long whisperUv; // 悄悄话发送uv
    /**
     * A pv/uv pair shaped like the ones above; it also starts at 0 until its setter is called.
     */
    private long showerPv;
    private long showerUv;

    /**
     * Held as a long, so an average stored here has no fractional part; any rounding or truncation
     * happens before the setter is called.
     */
    private long remainAllSumAvg; // 粮食剩余


    /**
     * Each getter returns its field exactly as last set, with no computation.
     */
    public long getHelpPv() {
        return helpPv;
    }

    /**
     * Each setter stores its argument without checks, so negative values and a uv larger than its
     * pv are accepted as given.
     */
    public void setHelpPv(long helpPv) {
        this.helpPv = helpPv;
    }

    public long getHelpUv() {
        return helpUv;
    }

    public void setHelpUv(long helpUv) {
        this.helpUv = helpUv;
    }

    public long getAccessFriendPv() {
        return accessFriendPv;
    }

    public void setAccessFriendPv(long accessFriendPv) {
        this.accessFriendPv = accessFriendPv;
    }

    public long getAccessFriendUv() {
        return accessFriendUv;
    }

    public void setAccessFriendUv(long accessFriendUv) {
        this.accessFriendUv = accessFriendUv;
    }

    public long getExchangeFoodPv() {
        return exchangeFoodPv;
    }

    public void setExchangeFoodPv(long exchangeFoodPv) {
        this.exchangeFoodPv = exchangeFoodPv;
    }

    public long getExchangeFoodUv() {
        return exchangeFoodUv;
    }

    public void setExchangeFoodUv(long exchangeFoodUv) {
        this.exchangeFoodUv = exchangeFoodUv;
    }

    public long getExchangeDressPv() {
        return exchangeDressPv;
    }

    public void setExchangeDressPv(long exchangeDressPv) {
        this.exchangeDressPv = exchangeDressPv;
    }

    public long getExchangeDressUv() {
        return exchangeDressUv;
    }

    public void setExchangeDressUv(long exchangeDressUv) {
        this.exchangeDressUv = exchangeDressUv;
    }

    public long getStudyPv() {
        return studyPv;
    }

    public void setStudyPv(long studyPv) {
        this.studyPv = studyPv;
    }

    public long getStudyUv() {
        return studyUv;
    }

    public void setStudyUv(long studyUv) {
        this.studyUv = studyUv;
    }

    public long getTrainPv() {
        return trainPv;
    }

    public void setTrainPv(long trainPv) {
        this.trainPv = trainPv;
    }

    public long getTrainUv() {
        return trainUv;
    }

    public void setTrainUv(long trainUv) {
        this.trainUv = trainUv;
    }

    public long getVoicePv() {
        return voicePv;
    }

    public void setVoicePv(long voicePv) {
        this.voicePv = voicePv;
    }

    public long getVoiceUv() {
        return voiceUv;
    }

    public void setVoiceUv(long voiceUv) {
        this.voiceUv = voiceUv;
    }

    public long getNoticePv() {
        return noticePv;
    }

    public void setNoticePv(long noticePv) {
        this.noticePv = noticePv;
    }

    public long getNoticeUv() {
        return noticeUv;
    }

    public void setNoticeUv(long noticeUv) {
        this.noticeUv = noticeUv;
    }

    public long getWhisperPv() {
        return whisperPv;
    }

    public void setWhisperPv(long whisperPv) {
        this.whisperPv = whisperPv;
    }

    public long getWhisperUv() {
        return whisperUv;
    }

    public void setWhisperUv(long whisperUv) {
        this.whisperUv = whisperUv;
    }

    /**
     * No averaging happens here; this returns whatever setRemainAllSumAvg last stored, or 0.
     */
    public long getRemainAllSumAvg() {
        return remainAllSumAvg;
    }

    public void setRemainAllSumAvg(long remainAllSumAvg) {
        this.remainAllSumAvg = remainAllSumAvg;
    }

    /**
     * The shower accessors follow remainAllSumAvg's rather than the field order, but they behave
     * like every other pv/uv pair.
     */
    public long getShowerPv() {
        return showerPv;
    }

    public void setShowerPv(long showerPv) {
        this.showerPv = showerPv;
    }

    public long getShowerUv() {
        return showerUv;
    }

    public void setShowerUv(long showerUv) {
        this.showerUv = showerUv;
    }
}
