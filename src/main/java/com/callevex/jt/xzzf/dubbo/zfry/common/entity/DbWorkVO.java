/*
 * Serializable holder of several Integer counts of pending work, one per kind, with
 * Lombok-generated accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfry.common.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class DbWorkVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer fields stay null until set, so readers must handle an unset count rather than
     * assume zero.
     */
    private Integer countDlGl;
    /**
     * 待审核数量
     */
    private Integer countKjSh;

    private Integer countXfSb;

    private Integer countZfzj;

    /**
     * 审批审理
     */
    private Integer countSpSl;

    private Integer countKcSl;

    private Integer countShSJ;

    private Integer countZjBf;
}
