package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * An officer row of the staff lists.
 */
@Data
public class ZfRyDataVO implements Serializable {

    /**
     * Fixed at 1L so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
