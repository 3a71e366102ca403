/*
 * Holds a table name and two related strings, with Lombok-generated accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import lombok.Data;

@Data
public class TableNameVo {

    /**
     * 表名
     */
    private String tableName;

    private String tablesRelevance;

    private String tableJoinSql;

}
