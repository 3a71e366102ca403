/*
 * Maps one row of table XTBA_J_JYYHHMD through MyBatis-Plus, with Lombok generating accessors and
 * an equals that ignores superclass fields, and exposes the hmdid key as the generic id of
 * BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@TableName("XTBA_J_JYYHHMD")
@Data
@EqualsAndHashCode(callSuper = false)
public class JyyhhmdVO extends BaseEntity<String> {

    /**
     * Primary key column; getId and setId below read and write this same field, so both names
     * always refer to one value.
     */
    @TableId
    private String hmdid;

    private String yhmc;

    private String tyshxydm;

    private String dz;

    private String jyxkzh;

    private Date jrhmdrq;

    private String jrhmdrqStr;

    private String yhlb;

    private String hmdlybm;

    private String hmdlxbm;

    private String hydm;

    @Override
    public String getId() {
        return this.hmdid;
    }

    @Override
    public void setId(String id) {
        this.hmdid = id;
    }
}
