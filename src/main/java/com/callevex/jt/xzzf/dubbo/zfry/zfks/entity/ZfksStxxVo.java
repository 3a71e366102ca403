/*
 * Maps one row of ZFRY.ZFKSGL_J_STXX for MyBatis-Plus; getId and setId route the inherited
 * BaseEntity id to STXX_ID.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 执法考试-试题选项
 */
@Data
@TableName("ZFRY.ZFKSGL_J_STXX")
@EqualsAndHashCode(callSuper = false)
public class ZfksStxxVo extends BaseEntity<String> {

    @TableId
    @TableField("STXX_ID")
    private String stxxId;

    @TableField("ST_ID")
    private String stId;

    @TableField("XXDM")
    private String xxdm;

    @TableField("XXMC")
    private String xxmc;

    @TableField("SFZQDA")
    private String sfzqda;

    /**
     * Not a column: MyBatis-Plus leaves these two fields out of generated SQL, so after a load
     * they are null unless code sets them in memory.
     */
    @TableField(exist = false)
    private String xxdmText;
    @TableField(exist = false)
    private String sfzqdaText;

    @Override
    public String getId() {
        return this.stxxId;
    }

    @Override
    public void setId(String id) {
        this.stxxId = id;
    }
}
