/*
 * Maps one exam record of an enforcement officer in table ZFRY.ZFRYGL_J_RYKSXX to a MyBatis-Plus
 * entity, linked to the officer through zfryxxId, with accessors, equals and hashCode generated by
 * Lombok from the fields declared here only. The three fields ending in Text have exist = false,
 * so the mapper neither selects nor writes them. The exam date binds from request input as
 * yyyy-MM-dd, but fastjson writes it with a time part added.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 考试信息实体类
 * </p>
 */
@Data
@TableName("ZFRY.ZFRYGL_J_RYKSXX")
@EqualsAndHashCode(callSuper = false)
public class ZfryRyksxxVo extends BaseEntity<String> {

    /**
     * 考试信息ID
     */
    @TableId
    @TableField("RYKSXX_ID")
    private String ryksxxId;

    /**
     * 执法人员信息ID
     */
    @TableField("ZFRYXX_ID")
    private String zfryxxId;

    /**
     * 附件信息数据来源代码
     */
    @TableField("FJXXSJLYDM")
    private String fjxxsjlydm;

    /**
     * 考试类型代码
     */
    @TableField("KSLXDM")
    private String kslxdm;

    /**
     * 考试日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField("KSRQ")
    private Date ksrq;

    /**
     * 考试成绩
     */
    @TableField("KSCJ")
    private String kscj;

    /**
     * 考试机构名称
     */
    @TableField("KSJGMC")
    private String ksjgmc;

    /**
     * 考试结果
     */
    @TableField("KSJG")
    private String ksjg;

    /**
     * 备注
     */
    @TableField("BZ")
    private String bz;

    /**
     * 考试类型代码text
     */
    @TableField(exist = false)
    private String kslxdmText;

    /**
     * 附件信息数据来源代码text
     */
    @TableField(exist = false)
    private String fjxxsjlydmText;

    /**
     * 考试结果text
     */
    @TableField(exist = false)
    private String ksjgText;



    /**
     * Returns ryksxxId as the BaseEntity key, so code typed against BaseEntity<String> sees the
     * same value MyBatis-Plus treats as the table id.
     */
    @Override
    public String getId() {
        return this.ryksxxId;
    }

    /**
     * Writes straight into ryksxxId, so an id set through BaseEntity becomes the key value this
     * entity persists.
     */
    @Override
    public void setId(String id) {
        this.ryksxxId = id;
    }
}
