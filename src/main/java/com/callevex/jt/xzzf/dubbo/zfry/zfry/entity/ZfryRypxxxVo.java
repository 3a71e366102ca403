/*
 * Maps one training record of an enforcement officer in table ZFRY.ZFRYGL_J_RYPXXX to a
 * MyBatis-Plus entity, tied to the officer through zfryxxId, with getters, setters, equals and
 * hashCode generated by Lombok. Because callSuper is false, equals and hashCode compare only the
 * fields declared here and ignore any state held in BaseEntity. The start and end dates both
 * accept yyyy-MM-dd when bound from a request, yet fastjson serializes them with hours, minutes
 * and seconds. The three Text fields carry exist = false and never reach a column.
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
 * 培训信息实体类
 * </p>
 */
@Data
@TableName("ZFRY.ZFRYGL_J_RYPXXX")
@EqualsAndHashCode(callSuper = false)
public class ZfryRypxxxVo extends BaseEntity<String> {

    /**
     * 培训信息ID
     */
    @TableId
    @TableField("RYPXXX_ID")
    private String rypxxxId;

    /**
     * 执法人员信息ID
     */
    @TableField("ZFRYXX_ID")
    private String zfryxxId;

    /**
     * 培训类型代码
     */
    @TableField("PXLXDM")
    private String pxlxdm;

    /**
     * 附件信息数据来源代码
     */
    @TableField("FJXXSJLYDM")
    private String fjxxsjlydm;

    /**
     * 培训开始日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField("PXKSRQ")
    private Date pxksrq;

    /**
     * 培训结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField("PXJSSJ")
    private Date pxjssj;

    /**
     * 证书编号
     */
    @TableField("ZSBH")
    private String zsbh;

    /**
     * 证书名称
     */
    @TableField("ZSMC")
    private String zsmc;

    /**
     * 培训机构名称
     */
    @TableField("PXJGMC")
    private String pxjgmc;

    /**
     * 培训结果
     */
    @TableField("PXJG")
    private String pxjg;

    /**
     * 审核学分
     */
    @TableField("SHXF")
    private String shxf;

    /**
     * 备注
     */
    @TableField("BZ")
    private String bz;

    /**
     * 培训类型代码text
     */
    @TableField(exist = false)
    private String pxlxdmText;

    /**
     * 附件信息数据来源代码text
     */
    @TableField(exist = false)
    private String fjxxsjlydmText;

    /**
     * 培训结果text
     */
    @TableField(exist = false)
    private String pxjgText;



    /**
     * Returns rypxxxId as the BaseEntity key, so generic code working on BaseEntity<String> reads
     * the same value MyBatis-Plus uses as the table id.
     */
    @Override
    public String getId() {
        return this.rypxxxId;
    }

    /**
     * Stores the given id in rypxxxId, so an id assigned through BaseEntity is the primary key
     * this entity persists.
     */
    @Override
    public void setId(String id) {
        this.rypxxxId = id;
    }
}
