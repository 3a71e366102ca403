package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * One bar of the personnel statistics bar chart (柱状图).
 */
@Data
public class ZfryTjTzUtilVO implements Serializable {

    /**
     * Fixed at 1L so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
