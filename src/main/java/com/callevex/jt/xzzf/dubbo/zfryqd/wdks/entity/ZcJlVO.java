/*
 * Row object for ZFKSGL_J_ZCJL, keyed by zcjlId through @TableId and exposed as the BaseEntity id,
 * with Lombok supplying accessors. Five extra string fields are marked as non-columns, so they
 * travel with the object but are not part of the table mapping.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * 执法人员考试记录表
 */
@Data
@TableName("ZFKSGL_J_ZCJL")
public class ZcJlVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId
    private String zcjlId;

    private String zfryxxId;

    private String cysc;

    /**
     * 所用时长
     */
    private String sjsysc;

    /**
     * 题库类型范围
     */
    private String tklxfw;

    /**
     * 测试时间
     */
    private Date zcrq;

    /**
     * 总分
     */
    private Float zf;

    /**
     * 得分
     */
    private Float df;

    /**
     * 类型
     */
    private String lx;

    /**
     * exist = false keeps this field and the four below out of the column list MyBatis-Plus builds
     * for inserts, updates and selects.
     */
    @TableField(exist = false)
    private String zcrqStart;

    @TableField(exist = false)
    private String zcrqEnd;

    @TableField(exist = false)
    private String zcrqStr;

    @TableField(exist = false)
    private String dfEnd;

    @TableField(exist = false)
    private String dfStart;

    @Override
    public String getId(){
        return this.zcjlId;
    }

    @Override
    public void setId(String id){
        this.zcjlId = id;
    }

}
