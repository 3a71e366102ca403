/*
 * Maps one row of table ZFRYGL_J_RYZRZJXX through MyBatis-Plus, with Lombok generating accessors,
 * equals and hashCode. Fields marked exist = false travel on the object but are left out of
 * generated SQL. getId and setId expose ryzrzjxxId as the generic identifier BaseEntity works
 * with.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员责任追究信息表
 */
@TableName("ZFRYGL_J_RYZRZJXX")
@Data
@EqualsAndHashCode(callSuper = false)
public class RyzrzjxxVO extends BaseEntity<String> {

    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 责任追究信息ID
     */
    @TableId
    private String ryzrzjxxId;
    /**
     * 工程类型代码
     */
    private String gclxdm;
    /**
     * 追究手段代码
     */
    private String zjfsdm;
    /**
     * 责任人信息ID
     */
    private String zrxxId;
    /**
     * 执法人员信息Id
     */
    private String zfryxxId;

    /**
     * Array of executor IDs held only in memory, unlike the single zfryxxId above; exist = false
     * keeps it out of generated SQL.
     */
    @TableField(exist = false)
    private String[] zfryxxIds;
    /**
     * 姓名
     */
    private String xm;
    /**
     * 执法证号
     */
    private String zfzh;
    /**
     * 所属机关
     */
    private String ssjg;
    /**
     * 过程描述
     */
    private String gcms;
    /**
     * 处室
     */
    @TableField(exist = false)
    private String cs;
    /**
     * 主任或市长
     */
    @TableField(exist = false)
    private String zrsgmc;

    /**
     * 复审时间
     */
    @TableField(exist = false)
    private String fssj;
    /**
     * 责任人-追究方列代码
     */
    @TableField(exist = false)
    private String zfzrfldm;
    /**
     * 审核拟出处
     */
    @TableField(exist = false)
    private String shnyc;

    @Override
    public String getId(){
        return this.ryzrzjxxId;
    }

    /**
     * Writes through to ryzrzjxxId, so an id assigned via BaseEntity becomes the row key.
     */
    @Override
    public void setId(String id) {
        this.ryzrzjxxId=id;
    }

}
