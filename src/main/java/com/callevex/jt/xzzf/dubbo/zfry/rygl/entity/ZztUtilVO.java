package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * One bar of a bar chart (柱状图) in the exam overview.
 */
@Data
public class ZztUtilVO implements Serializable {

    /**
     * Fixed at 1L so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
