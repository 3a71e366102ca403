package com.callevex.jt.xzzf.dubbo.zfgs.zfsj.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 执法公示版本确认信息: one released app version.
 */
@Data
public class ZfgsAppInfo implements Serializable {

    /**
     * Kept fixed, so ZfgsAppInfo instances serialized under this value stay readable.
     */
    private static final long serialVersionUID = 1L;

    /** 应用类型 */
    private String appType;

    /** 版本号 */
    private String version;
}
