package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import lombok.Data;

/**
 * 常用查询项中具体值
 * paramOrResult : 区分该项是作为参数还是结果
 * cycxTableName : 常用查询的数据项
 * cycxColumn : 常用查询数据项对应的字段名
 */
@Data
public class CycxContentVo {

    /**
     * Marks whether this table and column pair is used as a parameter or as a result.
     */
    private String paramOrResult;

    private String cycxTableName;

    private String cycxColumn;
}
