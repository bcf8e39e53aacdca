/*
 * Declares remote operations on registered genie tables: a table's structure is synchronized from
 * a database and table name under an app and owner, and registered tables are paged by name or
 * alias, read by their fields, or deleted by id.
 */
package cn.com.talrevex.odps.center.api.remoteservice.genie;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.genie.GenieRegistrationTableDto;
import cn.com.talrevex.odps.center.api.dto.genie.GenieRegistrationTableFieldDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGenieRegistrationTableService {

    int synchronizationTableStructure(String dbName, String tableName, Long appId, String owner);

    Page<GenieRegistrationTableDto> getTableList(Integer pageNo, Integer pageSize);

    /**
     * Pages by name, while getTableListByAlias pages by alias; both take pageNo and pageSize.
     */
    Page<GenieRegistrationTableDto> getTableListByLikeName(String name, Integer pageNo, Integer pageSize);

    List<GenieRegistrationTableFieldDto> selectByRegistrationTableId(Long registrationTableId);

    Page<GenieRegistrationTableDto> getTableListByAlias(String alias, Integer pageNo, Integer pageSize);

    int deleteRegistrationTable(Long id);

    List<String> getFiveTableName(String tableName);
}
