/*
 * Maps one exam test record row of ZFRY.ZFKSGL_J_ZCJL: who took it, predicted and actual minutes,
 * question bank range, date, scores and type. The key zcjlId is bound to column ZCJL_ID, and
 * getId/setId route the BaseEntity id to it. zcrq uses the same yyyy-MM-dd HH:mm:ss pattern for
 * Spring form binding and for fastjson output. lxText is excluded from SQL.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 执法考试测试记录表(ZfksZcjl)实体类
 */
@Data
@TableName("ZFRY.ZFKSGL_J_ZCJL")
public class ZfksZcjlVo extends BaseEntity<String> {

    /**
     * 主键即考试测试记录id
     */
    @Override
    public String getId() {
        return zcjlId;
    }

    @Override
    public void setId(String id) {
        // Writes the record id, the field that @TableId makes the table key for MyBatis-Plus.
        zcjlId = id;
    }

    /**
     * 考试测试记录id
     */
    @TableId
    @TableField("ZCJL_ID")
    private String zcjlId;
    /**
    * 执法人员信息id
    */
    @TableField("ZFRYXX_ID")
    private String zfryxxId;
    /**
    * 用时预测时长（分钟）
    */
    @TableField("CYSC")
    private String cysc;
    /**
    * 实际用时时长（分钟）
    */
    @TableField("SJSYSC")
    private String sjsysc;
    /**
    * 题库类型范围
    */
    @TableField("TKLXFW")
    private String tklxfw;
    /**
    * 作测日期
    */
    @TableField("ZCRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date zcrq;
    /**
    * 最终得分
    */
    @TableField("ZF")
    private String zf;
    /**
    * 答分
    */
    @TableField("DF")
    private String df;
    /**
    * 作测类型
    */
    @TableField("LX")
    private String lx;
    /**
     * 作测类型文本
     */
    @TableField(exist = false)
    private String lxText;

}
