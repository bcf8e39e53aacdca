package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.risk.PrizeGrantWarnDto;
import cn.com.talrevex.odps.center.api.dto.risk.PrizeGrantWarnParam;

import java.util.List;

/**
 * Remote Feign client for prize grant warnings; both methods take one parameter object, so
 * counting and listing use the same filter conditions.
 */
@AdvancedFeignClient
public interface RemotePrizeGrantWarnService {

	/**
	 * 根据条件统计预警数量
	 *
	 * @param paramDto 统计参数
	 * @return 统计结果
	 */
	int countByCondition(PrizeGrantWarnParam paramDto);

	/**
	 * 根据条件查询预警列表
	 *
	 * @param paramDto 查询参数
	 * @return 查询结果
	 */
	List<PrizeGrantWarnDto> queryListByCondition(PrizeGrantWarnParam paramDto);
}
