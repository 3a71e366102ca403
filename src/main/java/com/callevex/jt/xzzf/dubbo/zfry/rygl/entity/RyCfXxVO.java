/*
 * Maps one row of table ZFRYGL_J_RYCFXX through MyBatis-Plus, with accessors generated by Lombok.
 * Only fields without @TableField(exist = false) become columns. The others carry extra values
 * such as a formatted date, an identity number, a nested list of the same type and failure-message
 * lists. The overridden id accessors tie BaseEntity's generic id to the rycfxxId key.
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
 * 人员处罚信息表;ZFRYGL_J_RYCFXX
 * </p>
 */
@Data
@TableName("ZFRYGL_J_RYCFXX")
public class RyCfXxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @Override
    public String getId() {
        return this.rycfxxId;
    }

    /**
     * Writes rycfxxId, so this setter and the Lombok setter for rycfxxId change the same field.
     */
    @Override
    public void setId(String id) {
        this.rycfxxId = id;
    }

    /**
     * 主键ID
     */
  @TableId
    private String rycfxxId;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 附加信息数据来源代码
     */
    private String fjxxsjlydm;

    /**
     * 处罚类型代码
     */
    private String cflxdm;

    /**
     * 处罚日期
     */
    private Date cfrq;

    /**
     * 处罚描述
     */
    private String cfms;

    /**
     * 日期format字段
     */
    @TableField(exist = false)
    private String cfrqStr;

    /**
     * 身份证件号码
     */
    @TableField(exist = false)
    private String sfzjhm;

    /**
     * 处罚信息集合字段
     */
    @TableField(exist = false)
    private List<RyCfXxVO> ryCfXxList;

    /**
     * 导入失败信息
     */
    @TableField(exist = false)
    private List<String> failRyCfInfo;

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
