/*
 * Groups one common query's id with its parameter and result condition items, held as
 * Lombok-accessed lists.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.List;

/**
 * 根据条件查询常用查询Vo
 * paramList : 参数列表
 * resultList : 结果列表
 */
@Data
public class CycxQueryVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    private List<CfajCxtjVo> paramList;

    /**
     * Condition items returned as output.
     */
    private List<CfajCxtjVo> resultList;

    private String id;

}
