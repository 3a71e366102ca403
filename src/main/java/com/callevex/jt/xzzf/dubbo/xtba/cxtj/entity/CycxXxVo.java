/*
 * Lists one common query by its id with one data item's table name and column name, via Lombok
 * accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 常用查询列表Vo
 * id : 常用查询编号
 * cycxTableName : 常用查询的数据项
 * cycxColumn : 常用查询数据项对应的字段名
 */
@Data
public class CycxXxVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    private String id;

    private String cycxTableName;

    private String cycxColumn;

}
