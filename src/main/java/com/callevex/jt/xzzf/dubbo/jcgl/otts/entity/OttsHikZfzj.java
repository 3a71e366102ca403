package com.callevex.jt.xzzf.dubbo.jcgl.otts.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * A law-enforcement recorder known to the camera platform.
 */
@Data
public class OttsHikZfzj implements Serializable {

    /**
     * Fixed value; changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /** 执法终记录仪ID */
    private String hkzfzjId;
}
