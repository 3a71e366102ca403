package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Question counts of a self-test as the app shows them.
 */
@Data
public class AppTmNumVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization working after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
