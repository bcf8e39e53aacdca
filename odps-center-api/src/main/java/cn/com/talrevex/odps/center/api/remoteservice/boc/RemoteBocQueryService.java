/*
 * Declares a remote client contract that takes one query parameter object and returns upload-file
 * records one page at a time.
 */
package cn.com.talrevex.odps.center.api.remoteservice.boc;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.odps.center.api.dto.boc.JszhKmhUploadFileDo;
import cn.com.talrevex.odps.center.api.param.boc.JszhKmhUploadFileParam;

@AdvancedFeignClient
public interface RemoteBocQueryService {
    /**
     * The result is a Page wrapper, so callers receive one page of records rather than a full
     * list.
     */
    Page<JszhKmhUploadFileDo> listModelByPage(JszhKmhUploadFileParam boc);
}
