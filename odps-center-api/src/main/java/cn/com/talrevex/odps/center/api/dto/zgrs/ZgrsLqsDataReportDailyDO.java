/*
 * Holds one row of a daily per-user activity report: project, user and WeChat openid, channel, the
 * activity date as a yyyy-MM-dd string, stay duration, counts of visits, participations, plays,
 * shares and invites, the prize won, and row timestamps. Hand-written getter and setter pairs give
 * bean access to each field; nothing is validated or derived.
 */
package cn.com.talrevex.odps.center.api.dto.zgrs;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable so rows can travel across remote calls; all numeric fields are boxed, so an unset
 * count reads as null rather than zero.
 */
public class ZgrsLqsDataReportDailyDO  implements Serializable { 

		/**
		 * Pinned version id: serialized rows deserialize only where the class holds this same
		 * value.
		 */
		private static final long serialVersionUID = -6101365429475021234L;

		
		/** 
		 * 主键
		 */
		private Long id;
		/**
		 * 项目id
		 */
		private String projectId;
		

		/**
		 * 用户唯一标识
		 */
		private String userId;

		/**
		 * 微信openid
		 */
		private String openId;

		/**
		 * 活动发生时间，格式yyyy-MM-dd
		 */
		private String actTime;

		/**
		 * 客户渠道机构
		 */
		private String channel;

		/**
		 * 口红机访问次数
		 */
		private Integer visitCnt;

		/**
		 * 口红机停留时长	
		 */
		private Integer duration;

		/**
		 * 口红机参与次数
		 */
		private Integer actCnt;

		/**
		 * 游戏次数
		 */
		private Long playName;

		/**
		 * 分享次数
		 */
		private Integer shareCnt;

		/**
		 * 被邀请次数	
		 */
		private Integer inviteCnt;

		/**
		 * 中奖记录
		 */
		private String winPrizeName;

		/**
		 * 数据创建时间
		 */
		private Date gmtCreate;

		/**
		 * 数据更新时间
		 */
		private Date gmtModified;

		
		public void setId(Long id) {
			this.id = id;
		}
		
		
		public Long getId() {
			return id;
		}
		
		public void setUserId(String userId) {
			this.userId = userId;
		}
		
		
		public String getUserId() {
			return userId;
		}
		
		public void setOpenId(String openId) {
			this.openId = openId;
		}
		
		
		public String getOpenId() {
			return openId;
		}
		
		/**
		 * Stored as given; nothing checks that the string really follows yyyy-MM-dd.
		 */
		public void setActTime(String actTime) {
			this.actTime = actTime;
		}
		
		
		public String getActTime() {
			return actTime;
		}
		
		public void setChannel(String channel) {
			this.channel = channel;
		}
		
		
		public String getChannel() {
			return channel;
		}
		
		public void setVisitCnt(Integer visitCnt) {
			this.visitCnt = visitCnt;
		}
		
		
		public Integer getVisitCnt() {
			return visitCnt;
		}
		
		public void setDuration(Integer duration) {
			this.duration = duration;
		}
		
		
		public Integer getDuration() {
			return duration;
		}
		
		public void setActCnt(Integer actCnt) {
			this.actCnt = actCnt;
		}
		
		
		public Integer getActCnt() {
			return actCnt;
		}
		
		/**
		 * Unlike the Integer counters beside it, this play count is a Long, so values past the int
		 * range fit.
		 */
		public void setPlayName(Long playName) {
			this.playName = playName;
		}
		
		
		public Long getPlayName() {
			return playName;
		}
		
		public void setShareCnt(Integer shareCnt) {
			this.shareCnt = shareCnt;
		}
		
		
		public Integer getShareCnt() {
			return shareCnt;
		}
		
		public void setInviteCnt(Integer inviteCnt) {
			this.inviteCnt = inviteCnt;
		}
		
		
		public Integer getInviteCnt() {
			return inviteCnt;
		}
		
		public void setWinPrizeName(String winPrizeName) {
			this.winPrizeName = winPrizeName;
		}
		
		
		public String getWinPrizeName() {
			return winPrizeName;
		}
		
		/**
		 * The Date reference is kept as passed, not copied, so later changes to the caller's
		 * object show through here.
		 */
		public void setGmtCreate(Date gmtCreate) {
			this.gmtCreate = gmtCreate;
		}
		
		
		public Date getGmtCreate() {
			return gmtCreate;
		}
		
		public void setGmtModified(Date gmtModified) {
			this.gmtModified = gmtModified;
		}
		
		
		public Date getGmtModified() {
			return gmtModified;
		}


		/**
		 * The projectId accessors sit last, out of field order, but behave like the others.
		 */
		public String getProjectId() {
			return projectId;
		}


		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}

}
