/*
 * Maps rows of table XTBA_J_DWZQ for MyBatis-Plus, with Lombok generating the accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * @ClassName: DwzqVO
 **/
@TableName("XTBA_J_DWZQ")
@Data
public class DwzqVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;
    /**
     * DWZQID is the table's primary key column, held in dwzqId.
     */
    @TableId(value = "DWZQID")
    private String dwzqId;
    private String zqxmid;
    private String jgid;
    private String jg;

    @Override
    public String getId() {
        // The BaseEntity id is read from dwzqId, and setId below writes it there, so both names
        // refer to one value.
        return dwzqId;
    }

    @Override
    public void setId(String id) {
        this.dwzqId=id;
    }
}
