/*
 * Maps rows of table XTBA_J_AJFQJK through MyBatis-Plus, keyed by column VALUE_ID, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("XTBA_J_AJFQJK")
public class AJfqfkVO implements Serializable {
    @TableId(value = "VALUE_ID")
    private String valueId ;
    private String ajxxid;
    private String billNo;
    private String payCode;
    private String fqje;
    /**
     * With exist = false, dsrmc and qs are left out of generated SQL and only travel with the
     * object.
     */
    @TableField(exist = false)
    private String dsrmc;
    @TableField(exist = false)
    private String qs;
}
