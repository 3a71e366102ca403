/*
 * Holds one row of table XZSP_J_BJYJXX for MyBatis-Plus, along with extra values carried on the
 * same object. Only fields without @TableField(exist = false) map to columns; MyBatis-Plus leaves
 * every field marked that way out of the SQL it builds for this table. Those extra fields include
 * the string arrays and the start and end date bounds. BaseEntity requires an identifier, but
 * there is no separate id field: getId and setId read and write bjyjxxid.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the getters, setters and toString. With callSuper = false, equals and hashCode
 * compare only the fields declared in this class, so two objects that differ only in BaseEntity
 * state count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_BJYJXX")
public class BjyjxxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * 编辑警预警信息ID
     */
    private String bjyjxxid;
    /**
     * 申请信息ID
     */
    private String sqxxid;
    /**
     * 预警等级代码
     */
    private String yjdjdm;
    /**
     * 预警等级代码列表
     */
    @TableField(exist = false)
    private String[] yjdjdmList;
    /**
     * 预警等级
     */
    @TableField(exist = false)
    private String yjdj;
    /**
     * 预警规则ID
     */
    private String yjgzid;
    /**
     * 编辑警编码
     */
    private String bjbm;
    /**
     * 案号
     */
    private String ah;
    /**
     * 风险点
     */
    private String fxd;
    /**
     * 风险点编码
     */
    private String fxdbm;
    /**
     * 环节ID
     */
    private String hjid;
    /**
     * 环节编码
     */
    private String hjbm;
    /**
     * 环节名称
     */
    private String hjmc;
    /**
     * 风险名称
     */
    private String fxms;
    /**
     * 单元实践
     */
    private String dysf;
    /**
     * 数据来源
     */
    private String sjly;
    /**
     * 是否有效
     */
    @TableField(exist = false)
    private String sfyx;
    /**
     * Not a column. Like the other exist = false fields, it only carries a value on the object and
     * never reaches the table.
     */
    @TableField(exist = false)
    private String groupIdx;
    /**
     * 预警风险开始生成日期
     */
    @TableField(exist = false)
    private String yjfxDateStart;
    /**
     * 预警风险结束生成日期
     */
    @TableField(exist = false)
    private String yjfxDateEnd;
    /**
     * 审判机构代码
     */
    @TableField(exist = false)
    private String spjgdm;
    /**
     * 审判机构代码List
     */
    @TableField(exist = false)
    private String[] SpjgList;

    /**
     * 查询范围
     */
    @TableField(exist = false)
    private String cxfw;
    /**
     * 查询范围List
     */
    @TableField(exist = false)
    private String[] cxfwList;

    /**
     * 承办人员
     */
    @TableField(exist = false)
    private String ryid;
    /**
     * 状态
     */
    @TableField(exist = false)
    private String bjzt;
    /**
     * 申请人
     */
    @TableField(exist = false)
    private String sqr;
    /**
     * 申请事项
     */
    @TableField(exist = false)
    private String sssxmc;
    /**
     * 申请机构
     */
    @TableField(exist = false)
    private String sxssjgmc;
    /**
     * 案件来源
     */
    @TableField(exist = false)
    private String ajly;
    /**
     * 申请日期
     */
    @TableField(exist = false)
    private String sqrq;
    /**
     * 承办编辑日期
     */
    @TableField(exist = false)
    private String cbbjri;
    /**
     * 当期审判机构
     */
    @TableField(exist = false)
    private String dqspjg;

    /**
     * These three fields are not columns either and are only carried on the object.
     */
    @TableField(exist = false)
    private String gzlid;
    @TableField(exist = false)
    private String activityinstid;
    @TableField(exist = false)
    private String sssxid;

    @TableField(exist = false)
    private String orgCode;
    /**
     * 删除标志
     */
    private String deleteFlag;

    /**
     * Exposes bjyjxxid as the generic id that BaseEntity requires, so code written against
     * BaseEntity reads the same value that getBjyjxxid returns.
     */
    @Override
    public String getId() {
        return this.bjyjxxid;
    }

    /**
     * Writes straight into bjyjxxid. For example, setId("A1") followed by getBjyjxxid() returns
     * "A1", so there is no second id field to keep in step.
     */
    @Override
    public void setId(String id) {
        this.bjyjxxid = id;
    }
}
