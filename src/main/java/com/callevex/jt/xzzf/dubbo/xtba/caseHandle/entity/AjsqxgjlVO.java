/*
 * Maps one row of table XTBA_J_AJSQXGJL through MyBatis-Plus, with Lombok generating accessors and
 * ajsqxgId as the key column.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName(value = "XTBA_J_AJSQXGJL")
public class AjsqxgjlVO implements Serializable {
    /**
     * Fixed serialization version; changing it stops older serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    private String  ajsqxgId;
    private  String  spr;
    private  String  eventId;
    private  String  versionNumber;
    private  String  valueId;
    private  String  sfty;
    private  Date  tysj;

}
