/*
 * Maps one row of table XTBA_J_ZYCLQ for MyBatis-Plus, with Lombok generating accessors and an
 * equals/hashCode that skips the BaseEntity fields. The ZYCLQID key lives in zyclqId and is
 * exposed to the BaseEntity<String> contract through getId and setId.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 与执法处理区实体
 * table：XTBA_J_ZYCLQ
 */
@Data
@TableName("XTBA_J_ZYCLQ")
@EqualsAndHashCode(callSuper = false)
public class ZyclqVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "ZYCLQID")
    private String zyclqId; //主键

    private String zqxmid; //事项id

    private Long zqxmbbh; //权限事项版本号

    private String cddjdm; //处点登记代码

    private String cdnr; //处点内容

    private String lhbz; //立即标志

    private String ghbz; //告诫标志

    private Double ghje; //告诫金额

    private String bz; //备注

    /**
     * Excluded from MyBatis-Plus generated SQL, so the generated insert and update statements
     * never write it.
     */
    @TableField(exist = false)
    private String cddjdmStr;  //处点登记代码转为文字

    @TableField(exist = false)
    private String ajxxid;  //案件信息id

    // 主键即 zyclqId
    @Override
    public String getId() {
        return zyclqId;
    }

    @Override
    public void setId(String id) {
        // Replaces zyclqId directly; no other field changes.
        zyclqId = id;
    }
}
