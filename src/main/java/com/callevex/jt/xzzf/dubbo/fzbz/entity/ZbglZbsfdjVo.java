/*
 * Maps one row of table FZBZ.ZBGL_ZBSFDJ through MyBatis-Plus, with ZBSFDJ_ID as its key and the
 * fields from ORDER_CODE to REMARK bound to columns. Every field marked exist = false has no
 * column, so inserts and updates leave it out, though query results with matching column names can
 * still fill it for display. The two Date fields are read from and written as yyyy-MM-dd by Spring
 * form binding and fastjson, so any time of day is dropped in those formats. Lombok generates the
 * accessors, and equals and hashCode leave out the BaseEntity fields. The overridden id accessors
 * link BaseEntity's generic id to zbsfdjId.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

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
 * FZBZ.ZBGL_ZBSFDJ 登记记录，附带人员、机构及明细等展示字段
 */
@TableName("FZBZ.ZBGL_ZBSFDJ")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZbglZbsfdjVo extends BaseEntity<String> {

    /**
     * 主键
     */
    @TableId("ZBSFDJ_ID")
    @TableField(value = "ZBSFDJ_ID")
    private String zbsfdjId ;
    /**
     * 单据编码
     */
    @TableField(value = "ORDER_CODE")
    private String orderCode;
    /**
     * 责任人id
     */
    @TableField(value = "ZFRY_ID")
    private String zfryId;
    /**
     * 行政区划ID
     */
    @TableField(value = "XZQH_ID")
    private String xzqhId;
    /**
     * 机构id
     */
    @TableField(value = "ORG_ID")
    private String orgId;
    /**
     * 登记人
     */
    @TableField(value = "DJR_ID")
    private String djrId;
    /**
     * 登记日期
     */
    @TableField(value = "DJRQ")
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date djrq;

    /**
     * 审查批复年份
     */
    @TableField(value = "SCPFNF")
    private String scpfnf;

    /**
     * 登记总额
     */
    @TableField(value = "DJZE")
    private String djze;
    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;
    /**
     * 机构名称
     */
    @TableField(exist = false)
    private String orgName;
    /**
     * 责任人
     */
    @TableField(exist = false)
    private String zfryXm;
    /**
     * 身份证号
     */
    @TableField(exist = false)
    private String idCard;
    /**
     * 执法证号
     */
    @TableField(exist = false)
    private String zfzh;
    /**
     * 性别代码
     */
    @TableField(exist = false)
    private String xbdm;
    /**
     * 性别代码转换
     */
    @TableField(exist = false)
    private String xbdmText;
    /**
     * 入职日期
     */
    @TableField(exist = false)
    @JSONField(format = "yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date rzrq;


    /**
     * 登记人名称
     */
    @TableField(exist = false)
    private String djrName;

    /**
     * 登记单明细信息
     */
    @TableField(exist = false)
    private String detailInfo;
    /**
     * 增补等级
     */
    @TableField(exist = false)
    private String zbdj;
    /**
     * 审查批复量
     */
    @TableField(exist = false)
    private String scpfsl;
    /**
     * 超出批复年限或批复数量未进行重新审查（天）
     */
    @TableField(exist = false)
    private String qmhfnx;
    /**
     * 增补项目ID
     */
    @TableField(exist = false)
    private String zbmcId;
    /**
     * 超出批复引发事件 数量（起）
     */
    @TableField(exist = false)
    private String qmhfsl;
    /**
     * 文书发放单位（机构）
     */
    @TableField(exist = false)
    private String syrqdm;
    /**
     * 项目分类
     */
    @TableField(exist = false)
    private String zbcc;
    /**
     * 增补项目
     */
    @TableField(exist = false)
    private String zbmc;
    /**
     * 计量单位
     */
    @TableField(exist = false)
    private String jldw;
    /**
     * 选择所属区划名称
     */
    @TableField(exist = false)
    private String xzqhName;
    /**
     * 是否允许修改
     */
    @TableField(exist = false)
    private String allowModify;

    /**
     * Lets code that works on BaseEntity read this record's key without knowing the field name;
     * the result is null until the key is set or loaded.
     */
    @Override
    public String getId() {
        return zbsfdjId;
    }

    /**
     * Writes the same field as the generated setZbsfdjId, so either call replaces the key; any
     * value, null included, is stored without a check.
     */
    @Override
    public void setId(String id) {
        this.zbsfdjId = id;
    }
}
