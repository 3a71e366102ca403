/*
 * A serializable holder with Lombok accessors and no table mapping. It carries a value/text pair
 * together with bbh, zf and mbjdId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * ************************************************
 * Package: com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity
 * className: SjMbComBoxVO
 * description: 先拿模板试题阶段来前台用
 * ************************************************
 */
@Data
public class SjMbComBoxVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String value;

    private String text;

    private String bbh;

    private String zf;
    /**
     * 模板阶段
     */
    private String mbjdId;
 
}
