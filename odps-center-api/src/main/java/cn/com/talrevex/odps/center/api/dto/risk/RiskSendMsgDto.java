/*
 * Carries one risk-alert notification: project, optional title, message body, channel type,
 * @-mention targets, card template type and button list. Lombok builds getters, setters, a builder
 * and both constructors, and it is Serializable so lists of it can be returned by the risk notify
 * remote query. btnInfo is a LinkedHashMap so buttons come back in insertion order.
 */
package cn.com.talrevex.odps.center.api.dto.risk;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * @Description risk消息发送通知 - 请求出参
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RiskSendMsgDto implements Serializable {

    /**
     * Plain project id string; like every field here it stays null unless set, since neither the
     * builder nor the no-arg constructor supplies defaults.
     */
    private String projectId;

    /**
     * 通知title，若type为0微信通知msg内容包含标题，title可以为null
     */
    private String title;

    /**
     * 通知信息：若type为0则为微信告警信息，为1则为飞书告警信息
     */
    private String msg;

    /**
     * 告警类型，0：微信告警；1：飞书告警;2:钉钉告警; 4 飞书告警（大模型分析)
     * type = 0 微信,type=1 飞书,type=2 钉钉告警,type=4 飞书告警（大模型分析)
     */
    private Integer type;

    /**
     * at人,userId,@全部人:-1
     */
    private String atUserIds;

    /**
     * At人文本@全部Text,atMsg = Text|TextName
     */
    private String atMsg;

    /**
     * 模版类型:-1:文本模版,0:整体跳转ActionCard模版,1:独立跳转ActionCard模版
     */
    private Integer actionCardType;

    /**
     * 按钮文案按顺序单按钮取btnInfo的PutKey集合第一个下标,Key:按钮title名字，Value:按钮URL地址
     */
    private LinkedHashMap<String, String> btnInfo;
}
