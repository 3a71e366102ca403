package com.callevex.jt.xzzf.dubbo.zfry.stdr.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * An imported question document (试题导入文档).
 */
@Data
public class DocInfo implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 文档ID */
    private String docId;
}
