/*
 * Maps one row of table XTBA_J_ZJCLMX for MyBatis-Plus, with Lombok generating the accessors.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName("XTBA_J_ZJCLMX")
@Data
public class ZjclmxVO {

    private static final long serialVersionUID = 1L;

    /**
     * With no column name given, the primary key column follows default naming.
     */
    @TableId
    private String zjclmxid;
    private String ajzjclid;
    private String fjid;
    private String clmc;
    private String bclj;

}
