/*
 * Serializable holder with Lombok accessors and no MyBatis-Plus table mapping, bundling a
 * BztUtilVO list with integer counts, a string list and a type code.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.BztUtilVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyPxInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<BztUtilVO> bztUtilVOList;

    private Integer pxrc;

    private Integer pxcs;

    private List<String> data;

    private String pxlxdm;

    private Integer num;
}
