/*
 * Declares no fields; serialization checks streams against its fixed serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto.boc;

import java.io.Serializable;

/**
 * 上传文件记录
 */
public class JszhKmhUploadFileDo implements Serializable {

    private static final long serialVersionUID = -4229731947515395358L;
}
