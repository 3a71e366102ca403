/*
 * Maps rows of table XTBA_J_JGSXQD through MyBatis-Plus, with ZJID as the primary key, while
 * Lombok generates accessors plus equals and hashCode that ignore BaseEntity state.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_JGSXQD")
public class JgsxqdVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("ZJID")
    private String zjid;

    /**
     * 行政区划编码
     */
    private String xzqhbm;

    /**
     * 行政区划名称
     */
    private String xzqhmc;

    /**
     * 部门编码
     */
    private String bmbm;

    /**
     * 部门名称
     */
    private String bmmc;

    private String sxzxmc;

    private String zxmc;

    private String zxbm;

    private String zxlx;

    private String xscj;

    /**
     * Every field from here to the end is marked exist = false, so MyBatis-Plus leaves it out of
     * the SQL it generates for this table.
     */
    @TableField(exist = false)
    private String zqmc;

    @TableField(exist = false)
    private String zfmldm;

    @TableField(exist = false)
    private String gzjid;

    @TableField(exist = false)
    private String zqxmid;

    @TableField(exist = false)
    private String zqxmbbh;

    @TableField(exist = false)
    private String fh;


    /**
     * getId and setId route BaseEntity's generic id to zjid, so both names read and write the same
     * primary key.
     */
    @Override
    public String getId() {
        return this.zjid;
    }

    @Override
    public void setId(String id) {
        this.zjid = id;
    }

}
