/*
 * Holds one record made of an id, a date string, two user identifiers, a long run of Long counters
 * and two timestamps. Callers fill it through the setters and read it back through the getters. No
 * method computes, checks or converts a value, so whatever is set is returned unchanged. It
 * extends Identifiable, so code that works with that base type gets this record's id from getId
 * instead of the base class's null. It is Serializable; the Identifiable superclass has no fields
 * and an implicit no-arg constructor, so Java serialization loses nothing from it.
 */
package cn.com.talrevex.odps.center.api.dto.hzbank;

import java.io.Serializable;
import java.util.Date;

public class HzyhKmhUserActionDto extends  Identifiable implements Serializable {

    /**
     * Streams written with a different serialVersionUID fail to deserialize into this class with
     * InvalidClassException, so changing this value breaks reading earlier serialized data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is the key that getId returns. Because it is a boxed Long, a record that was never
     * given an id reports null, the same as the Identifiable default.
     */
    private Long id;
    /**
     * The date is kept as a String and no format is checked here, so getCurDate returns exactly
     * the text the caller set.
     */
    private String curDate;
    /**
     * consumerId and paternerUserId are two separate identifiers, and nothing in this class links
     * them or checks one against the other.
     */
    private String consumerId;
    private String paternerUserId;
    /**
     * From here on every counter is a boxed Long, so null means no value was set. Unboxing a null
     * counter into a long, or doing arithmetic on it, throws NullPointerException, so readers must
     * check for null first.
     */
    private Long clickA1;
    private Long clickA2;
    private Long clickA3;
    private Long clickA4;
    private Long clickA5;
    private Long clickA6;
    /**
     * shake and shakeNum are independent fields, and setting one leaves the other unchanged.
     */
    private Long shake;
    private Long shakeNum;
    private Long sp1Num;
    private Long sp2Num;
    private Long sp3Num;
    private Long sp4Num;
    private Long sp5Num;
    private Long sp6Num;
    private Long sp7Num;
    private Long sp8Num;
    private Long sp9Num;
    /**
     * spTypeNum is stored on its own; nothing here derives it from sp1Num through sp9Num, so the
     * caller is responsible for keeping them consistent.
     */
    private Long spTypeNum;
    private Long box3;
    private Long box6;
    private Long prizeDrogon;
    private Long giftSpNum;
    private Long requestSpNum;
    /**
     * The two success counts are plain fields beside giftSpNum and requestSpNum, and no method
     * here relates them to each other.
     */
    private Long giftSuccessNum;
    private Long requestSuccessNum;
    private Long carNum;
    private Long carShareNum;
    /**
     * Task counters exist only for numbers 4, 5, 6, 7, 9, 11, 13, 14, 15 and 16, so a task number
     * outside this set has no field to read or set.
     */
    private Long task4;
    private Long task5;
    private Long task6;
    private Long task7;
    private Long task9;
    private Long task11;
    private Long task13;
    private Long task14;
    private Long task15;
    private Long task16;
    private Long clickB1;
    private Long clickB2;
    private Long clickB3;
    private Long clickB4;
    private Long clickB5;
    private Long joinNewRain;
    private Long joinMammonRain;
    private Long joinWorksRain;
    private Long sign;
    private Long dragonBallNum;
    private Long prizeEyes;
    private Long prizeRedPackets;
    private Long giftRedPackets;
    private Long requestRedPackets;
    /**
     * Both timestamps are mutable java.util.Date objects, and the getters return the stored object
     * itself, so changing a returned Date also changes this record.
     */
    private Date gmtCreate;
    private Date gmtModified;



    /**
     * This overrides Identifiable.getId, so code that holds the object only as an Identifiable
     * gets the stored id instead of the base class's null.
     */
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getCurDate() {
        return curDate;
    }
    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }
    public String getConsumerId() {
        return consumerId;
    }
    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }
    public String getPaternerUserId() {
        return paternerUserId;
    }
    public void setPaternerUserId(String paternerUserId) {
        this.paternerUserId = paternerUserId;
    }
    public Long getClickA1() {
        return clickA1;
    }
    public void setClickA1(Long clickA1) {
        this.clickA1 = clickA1;
    }
    public Long getClickA2() {
        return clickA2;
    }
    public void setClickA2(Long clickA2) {
        this.clickA2 = clickA2;
    }
    public Long getClickA3() {
        return clickA3;
    }
    public void setClickA3(Long clickA3) {
        this.clickA3 = clickA3;
    }
    public Long getClickA4() {
        return clickA4;
    }
    public void setClickA4(Long clickA4) {
        this.clickA4 = clickA4;
    }
    public Long getClickA5() {
        return clickA5;
    }
    public void setClickA5(Long clickA5) {
        this.clickA5 = clickA5;
    }
    public Long getClickA6() {
        return clickA6;
    }
    public void setClickA6(Long clickA6) {
        this.clickA6 = clickA6;
    }
    public Long getShake() {
        return shake;
    }
    public void setShake(Long shake) {
        this.shake = shake;
    }
    public Long getShakeNum() {
        return shakeNum;
    }
    public void setShakeNum(Long shakeNum) {
        this.shakeNum = shakeNum;
    }
    public Long getSp1Num() {
        return sp1Num;
    }
    public void setSp1Num(Long sp1Num) {
        this.sp1Num = sp1Num;
    }
    public Long getSp2Num() {
        return sp2Num;
    }
    public void setSp2Num(Long sp2Num) {
        this.sp2Num = sp2Num;
    }
    public Long getSp3Num() {
        return sp3Num;
    }
    public void setSp3Num(Long sp3Num) {
        this.sp3Num = sp3Num;
    }
    public Long getSp4Num() {
        return sp4Num;
    }
    public void setSp4Num(Long sp4Num) {
        this.sp4Num = sp4Num;
    }
    public Long getSp5Num() {
        return sp5Num;
    }
    public void setSp5Num(Long sp5Num) {
        this.sp5Num = sp5Num;
    }
    public Long getSp6Num() {
        return sp6Num;
    }
    public void setSp6Num(Long sp6Num) {
        this.sp6Num = sp6Num;
    }
    public Long getSp7Num() {
        return sp7Num;
    }
    public void setSp7Num(Long sp7Num) {
        this.sp7Num = sp7Num;
    }
    public Long getSp8Num() {
        return sp8Num;
    }
    public void setSp8Num(Long sp8Num) {
        this.sp8Num = sp8Num;
    }
    public Long getSp9Num() {
        return sp9Num;
    }
    public void setSp9Num(Long sp9Num) {
        this.sp9Num = sp9Num;
    }
    public Long getSpTypeNum() {
        return spTypeNum;
    }
    public void setSpTypeNum(Long spTypeNum) {
        this.spTypeNum = spTypeNum;
    }
    public Long getBox3() {
        return box3;
    }
    public void setBox3(Long box3) {
        this.box3 = box3;
    }
    public Long getBox6() {
        return box6;
    }
    public void setBox6(Long box6) {
        this.box6 = box6;
    }
    public Long getPrizeDrogon() {
        return prizeDrogon;
    }
    public void setPrizeDrogon(Long prizeDrogon) {
        this.prizeDrogon = prizeDrogon;
    }
    public Long getGiftSpNum() {
        return giftSpNum;
    }
    public void setGiftSpNum(Long giftSpNum) {
        this.giftSpNum = giftSpNum;
    }
    public Long getRequestSpNum() {
        return requestSpNum;
    }
    public void setRequestSpNum(Long requestSpNum) {
        this.requestSpNum = requestSpNum;
    }
    public Long getGiftSuccessNum() {
        return giftSuccessNum;
    }
    public void setGiftSuccessNum(Long giftSuccessNum) {
        this.giftSuccessNum = giftSuccessNum;
    }
    public Long getRequestSuccessNum() {
        return requestSuccessNum;
    }
    public void setRequestSuccessNum(Long requestSuccessNum) {
        this.requestSuccessNum = requestSuccessNum;
    }
    public Long getCarNum() {
        return carNum;
    }
    public void setCarNum(Long carNum) {
        this.carNum = carNum;
    }
    public Long getCarShareNum() {
        return carShareNum;
    }
    public void setCarShareNum(Long carShareNum) {
        this.carShareNum = carShareNum;
    }
    public Long getTask4() {
        return task4;
    }
    public void setTask4(Long task4) {
        this.task4 = task4;
    }
    public Long getTask5() {
        return task5;
    }
    public void setTask5(Long task5) {
        this.task5 = task5;
    }
    public Long getTask6() {
        return task6;
    }
    public void setTask6(Long task6) {
        this.task6 = task6;
    }
    public Long getTask7() {
        return task7;
    }
    public void setTask7(Long task7) {
        this.task7 = task7;
    }
    public Long getTask9() {
        return task9;
    }
    public void setTask9(Long task9) {
        this.task9 = task9;
    }
    public Long getTask11() {
        return task11;
    }
    public void setTask11(Long task11) {
        this.task11 = task11;
    }
    public Long getTask13() {
        return task13;
    }
    public void setTask13(Long task13) {
        this.task13 = task13;
    }
    public Long getTask14() {
        return task14;
    }
    public void setTask14(Long task14) {
        this.task14 = task14;
    }
    public Long getTask15() {
        return task15;
    }
    public void setTask15(Long task15) {
        this.task15 = task15;
    }
    public Long getTask16() {
        return task16;
    }
    public void setTask16(Long task16) {
        this.task16 = task16;
    }
    public Long getClickB1() {
        return clickB1;
    }
    public void setClickB1(Long clickB1) {
        this.clickB1 = clickB1;
    }
    public Long getClickB2() {
        return clickB2;
    }
    public void setClickB2(Long clickB2) {
        this.clickB2 = clickB2;
    }
    public Long getClickB3() {
        return clickB3;
    }
    public void setClickB3(Long clickB3) {
        this.clickB3 = clickB3;
    }
    public Long getClickB4() {
        return clickB4;
    }
    public void setClickB4(Long clickB4) {
        this.clickB4 = clickB4;
    }
    public Long getClickB5() {
        return clickB5;
    }
    public void setClickB5(Long clickB5) {
        this.clickB5 = clickB5;
    }
    public Long getJoinNewRain() {
        return joinNewRain;
    }
    public void setJoinNewRain(Long joinNewRain) {
        this.joinNewRain = joinNewRain;
    }
    public Long getJoinMammonRain() {
        return joinMammonRain;
    }
    public void setJoinMammonRain(Long joinMammonRain) {
        this.joinMammonRain = joinMammonRain;
    }
    public Long getJoinWorksRain() {
        return joinWorksRain;
    }
    public void setJoinWorksRain(Long joinWorksRain) {
        this.joinWorksRain = joinWorksRain;
    }
    public Long getSign() {
        return sign;
    }
    public void setSign(Long sign) {
        this.sign = sign;
    }
    public Long getDragonBallNum() {
        return dragonBallNum;
    }
    public void setDragonBallNum(Long dragonBallNum) {
        this.dragonBallNum = dragonBallNum;
    }
    public Long getPrizeEyes() {
        return prizeEyes;
    }
    public void setPrizeEyes(Long prizeEyes) {
        this.prizeEyes = prizeEyes;
    }
    public Long getPrizeRedPackets() {
        return prizeRedPackets;
    }
    public void setPrizeRedPackets(Long prizeRedPackets) {
        this.prizeRedPackets = prizeRedPackets;
    }
    public Long getGiftRedPackets() {
        return giftRedPackets;
    }
    public void setGiftRedPackets(Long giftRedPackets) {
        this.giftRedPackets = giftRedPackets;
    }
    public Long getRequestRedPackets() {
        return requestRedPackets;
    }
    public void setRequestRedPackets(Long requestRedPackets) {
        this.requestRedPackets = requestRedPackets;
    }
    public Date getGmtCreate() {
        return gmtCreate;
    }
    /**
     * The caller's Date reference is stored as is, so later changes the caller makes to that Date
     * also appear here.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtModified() {
        return gmtModified;
    }
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
