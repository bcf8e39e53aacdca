package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.risk.AppAccountWarnDto;

import java.util.Date;
import java.util.List;

/**
 * Remote Feign client for account warnings; the count and list methods share the same app ids and
 * time window, so a matching count and page come from identical arguments.
 */
@AdvancedFeignClient
public interface RemoteAppAccountWarnService {
	/**
	 * 根据条件统计预警数量
	 *
	 * @param appIds    应用id
	 * @param startTime 开始时间
	 * @param endTime   结束时间
	 * @return 预警数量
	 */
	int countByCondition(List<Long> appIds, Date startTime, Date endTime);

	/**
	 * 根据条件查询预警列表
	 *
	 * @param appIds    应用id
	 * @param startTime 开始时间
	 * @param endTime   结束时间
	 * @param page      页码
	 * @param pageSize  每页数量
	 * @return 预警列表
	 */
	List<AppAccountWarnDto> queryListByCondition(List<Long> appIds, Date startTime, Date endTime, Integer page, Integer pageSize);

}
