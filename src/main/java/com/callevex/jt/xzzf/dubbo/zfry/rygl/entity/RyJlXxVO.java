/*
 * Maps one row of table ZFRYGL_J_RYJLXX through MyBatis-Plus, with accessors generated by Lombok.
 * Only fields without @TableField(exist = false) become columns. The others carry extra values
 * such as a formatted date, an identity number, a nested list of the same type and failure-message
 * lists. The overridden id accessors tie BaseEntity's generic id to the ryjlxxId key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 人员奖励信息表;ZFRYGL_J_RYJLXX
 * </p>
 */
@Data
@TableName("ZFRYGL_J_RYJLXX")
public class RyJlXxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @Override
    public String getId() {
        return this.ryjlxxId;
    }

    /**
     * Writes ryjlxxId, so this setter and the Lombok setter for ryjlxxId change the same field.
     */
    @Override
    public void setId(String id) {
        this.ryjlxxId = id;
    }

    /**
     * 主键ID
     */
  @TableId
    private String ryjlxxId;
    /**
     * 奖励类型代码
     */
    private String jllxdm;

    /**
     * 附加信息数据来源代码
     */
    private String fjxxsjlydm;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 奖励日期
     */
    private Date jlrq;

    /**
     * 奖励描述
     */
    private String jlms;

    /**
     * 奖惩日期format字段
     */
    @TableField(exist = false)
    private String jlrqStr;


    /**
     * 身份证件号码
     */
    @TableField(exist = false)
    private String sfzjhm;

    /**
     * 人员奖励信息集合
     */
    @TableField(exist = false)
    private List<RyJlXxVO> ryJlXxList;

    /**
     * 导入失败信息
     */
    @TableField(exist = false)
    private List<String> failRyJlInfo;

    /**
     * excel拼接报错单元格
     */
    @TableField(exist = false)
    private String excelDataNull;

    /**
     * 城市
     */
    @TableField(exist = false)
    private String cs;

    /**
     * 身份证号码重复信息
     */
    @TableField(exist = false)
    private List<String> failSfZhM;
}
