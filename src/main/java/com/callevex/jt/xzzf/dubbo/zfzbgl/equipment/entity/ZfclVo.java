package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * A law-enforcement duty vehicle (执法勤务车).
 */
@Data
public class ZfclVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization working after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 执法车辆ID */
    private String zfclid;
}
