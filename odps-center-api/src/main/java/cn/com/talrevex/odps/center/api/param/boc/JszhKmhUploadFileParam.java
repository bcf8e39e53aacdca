/*
 * An empty serializable class; its serialVersionUID is the only declaration.
 */
package cn.com.talrevex.odps.center.api.param.boc;

import java.io.Serializable;

/**
 * 上传文件记录的查询条件
 */
public class JszhKmhUploadFileParam implements Serializable {

    private static final long serialVersionUID = -4041682147431218224L;
}
