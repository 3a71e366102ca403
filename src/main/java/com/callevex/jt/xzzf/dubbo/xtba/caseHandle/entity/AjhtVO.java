/*
 * Maps one row of table XTBA_J_LCHTSQ through MyBatis-Plus, with Lombok generating accessors, and
 * routes the generic id of BaseEntity onto the lchtid key column.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName(value = "XTBA_J_LCHTSQ")
public class AjhtVO extends BaseEntity<String> {


    @TableId
    private String lchtid;
    private String ajxxid;
    private String ah;
    private String sqr;
    private String  sqrzfzh;
    private Date sqsj;
    private String sqrdwid;
    private String sqrdwmc;
    private String sqly;

    private Integer proccessinstid;
    private Integer currentactinstid;
    private String dcurrentactinstmc;
    private String actdefmc;
    private String actdefid;
    private String sqjg;

    /**
     * Fields from here down are marked exist = false, so MyBatis-Plus leaves them out of the SQL
     * it generates; they only carry values set by other code.
     */
    @TableField(exist = false)
    private String lchtspid;
    @TableField(exist = false)
    private String actdefmc2;
    @TableField(exist = false)
    private String spr;
    @TableField(exist = false)
    private Date spsj;
    @TableField(exist = false)
    private String sprdw;
    @TableField(exist = false)
    private String spyj;
    @TableField(exist = false)
    private String spzt;
    @TableField(exist = false)
    private String sqsjStr;
    @TableField(exist = false)
    private String sqsjSta;
    @TableField(exist = false)
    private String sqsjEnd;

    @Override
    public String getId() {
        return this.lchtid;
    }

    /**
     * Writes straight into lchtid, so an id set through BaseEntity becomes the mapped primary key.
     */
    @Override
    public void setId(String id) {
        this.lchtid = id;

    }
}
