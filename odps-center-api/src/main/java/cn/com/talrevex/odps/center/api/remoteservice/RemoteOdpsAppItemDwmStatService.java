/*
 * Remote contract for app item statistics; AdvancedFeignClientFactory turns each method into a
 * POST whose path carries the method name and its parameter types. So the two
 * countByAppIdAndRelationIds overloads reach separate server methods, and changing a parameter
 * type changes the path that both sides must share.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.OdpsAppItemDwmStatDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOdpsAppItemDwmStatService {

	/**
	 * type: 活动=activity;道具=item
	 * @param appReportSpringcardDto
	 */
	List<OdpsAppItemDwmStatDto> select(OdpsAppItemDwmStatDto appReportSpringcardDto);

	/**
	 * 查询总数接口
	 */
	List<OdpsAppItemDwmStatDto> countByAppIdAndRelationIds(Long appId, Integer relationType);

	/**
	 * @param appId
	 * @param relationIds
	 * @param relationType
	 */
	List<OdpsAppItemDwmStatDto> countByAppIdAndRelationIds(Long appId, List<Long> relationIds, Integer relationType);
}
