/*
 * Maps one row of ZBGL.ZBGL_LCLQ_QL to a MyBatis-Plus entity with Lombok accessors, keyed by LCID
 * through the BaseEntity id methods. Four further list fields let one object also carry other QlVo
 * rows and three string lists.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.List;

/**
 * 桥梁实体类
 */
@Data
@TableName(value = "ZBGL.ZBGL_LCLQ_QL")
public class QlVo extends BaseEntity<String> {
    @TableId(value = "LCID")
    private String lcId;

    private String lcflid;

    private String lcflmc;

    private String ssdwmc;

    private String ssdwid;

    private String qlmc;

    private String qlzc;

    private String zxzh;

    private String sctp;

    private String qljd;

    private String qlwd;

    private String lcbz;

    /**
     * exist = false keeps this field and the three lists below out of generated SQL; each stays
     * null until set.
     */
    @TableField(exist = false)
    private List<QlVo> daoRuData;

    @TableField(exist = false)
    private List<String> failNull;

    @TableField(exist = false)
    private List<String> failFormat;

    @TableField(exist = false)
    private List<String> failNotExist;

    @Override
    public String getId() {
        return lcId;
    }

    @Override
    public void setId(String lcId) {
        this.lcId = lcId;
    }
}
