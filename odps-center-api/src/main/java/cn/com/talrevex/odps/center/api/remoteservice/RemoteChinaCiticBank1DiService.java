/*
 * Declares the remote query contract for ChinaCiticBank1DiDto rows: a List matched by two dates,
 * and a Page chosen by a date pair plus page number and size.
 */
package cn.com.talrevex.odps.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.ChinaCiticBank1DiDto;

import java.util.Date;
import java.util.List;

/**
 * @Description : [中信银行项目数据]
 */
@AdvancedFeignClient
public interface RemoteChinaCiticBank1DiService {

	List<ChinaCiticBank1DiDto> findAllByCondition(Date curDate, Date gmtCreate);

	Page<ChinaCiticBank1DiDto> find4Page(Date gmtStart, Date gmtEnd, Integer page, Integer size);

}
