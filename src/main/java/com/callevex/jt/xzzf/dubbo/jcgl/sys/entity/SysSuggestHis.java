/*
 * Maps one row of table XZZFSYS.SYS_SUGGEST_HIS through MyBatis-Plus, with Lombok generating
 * accessors, and exposes hisId as the generic id of BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 意见反馈历史记录表
 * </p>
 */
@Data
@TableName("XZZFSYS.SYS_SUGGEST_HIS")
public class SysSuggestHis extends BaseEntity<String> {

    /**
     * Primary key. getId and setId read and write this same field.
     */
    @TableId
    private String hisId;
    private String suggestId;
    private String userId;
    private String userAct;
    private String userName;
    /**
     * The same pattern governs binding from request parameters and fastjson output, so values keep
     * second precision both ways.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sj;
    private String nr;
    private String zt;
    /**
     * Fields with exist = false have no column, so generated SQL skips them and they stay null
     * unless set in code.
     */
    @TableField(exist = false)
    private String ztText;
    @TableField(exist = false)
    private String title;
    @TableField(exist = false)
    private String userTel;
    @TableField(exist = false)
    private String orgName;
    @TableField(exist = false)
    private String ywrybm;

    @Override
    public String getId() {
        return hisId;
    }

    @Override
    public void setId(String id) {
        this.hisId = id;
    }

}
