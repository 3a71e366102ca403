/*
 * Maps rows of table XTBA_J_DSRQM through MyBatis-Plus, keyed by column QMID, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 当事人签名实体
 **/
@Data
@TableName("XTBA_J_DSRQM")
public class DsrqmVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "QMID")
    private String qmid;
    private String ajxxid;
    private String zfryqmid;
    private String dsrqmtp;
    /**
     * tuPianDiZhi and tuPianMingCheng have no column, so generated SQL never reads or writes them.
     */
    @TableField(exist = false)
    private String tuPianDiZhi;
    @TableField(exist = false)
    private String tuPianMingCheng;
}
