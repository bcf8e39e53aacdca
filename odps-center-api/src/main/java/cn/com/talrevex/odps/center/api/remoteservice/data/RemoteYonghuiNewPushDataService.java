package cn.com.talrevex.odps.center.api.remoteservice.data;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.sql.Date;
import java.util.List;

/**
 * The startDate parameter is java.sql.Date, not java.util.Date as in the sibling services, so
 * callers must pass that type.
 */
@AdvancedFeignClient
public interface RemoteYonghuiNewPushDataService {

    /**
     * 推送用户数据查看
     * @param pushType  推送类型
     * @param startDate 推送开始日期
     * @param pageNo    分页页面
     * @param pageSize  分页页面大小
     * @return List<String> 推送数据
     */
    List<String> getPushData(Integer pushType, Date startDate, Integer pageNo, Integer pageSize);

}
