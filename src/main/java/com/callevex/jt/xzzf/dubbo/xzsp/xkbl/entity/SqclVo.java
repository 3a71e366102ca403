/*
 * Maps one row of table XZSP_J_SQCL through MyBatis-Plus, with Lombok generating accessors,
 * equals, hashCode and toString. The inherited id accessors are redirected to sqclid, the primary
 * key. Fields marked exist = false carry extra values in memory only and are never read from or
 * written to the table.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper = false, equality and hash codes compare only this class's fields and ignore any
 * state held in BaseEntity.
 */
@Data
@TableName(value = "XZSP_J_SQCL")
@EqualsAndHashCode(callSuper = false)
public class SqclVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * getId and setId alias sqclid, so generic code working through BaseEntity reads and writes
     * the same key MyBatis-Plus uses.
     */
    @Override
    public String getId() {
        return this.sqclid;
    }

    @Override
    public void setId(String id) {
        this.sqclid = id;
    }

    /**
     * 主键ID
     */
    @TableId
    private String sqclid;

    /**
     * 版本号
     */
    private Long bbh;

    /**
     * 所属材料ID
     */
    private String sxclmlid;

    /**
     * 所属申请信息ID
     */
    private String sqxxid;

    /**
     * 材料名称
     */
    private String clmc;

    /**
     * 编号
     */
    private Long xh;

    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件地址
     */
    private String fjdz;

    /**
     * 审核结果
     */
    private String shjg;

    /**
     * 审核时间
     */
    private Date shsj;

    /**
     * 审理意见
     */
    private String shyj;

    /**
     * 审理人
     */
    private String shrid;

    /**
     * 所在地区编码
     */
    private String byxdm;

    /**
     * 材料来源
     */
    private String cllb;

    /**
     * 审核人员
     */
    @TableField(exist = false)
    private String shry;

    /**
     * 其他协同格式材料唯一标识，用于存储审批组件上传的材料
     */
    private String qtxtclwybs;

    /**
     * 文件标识件
     */
    private String fileKey;

    /**
     * These exist = false fields are left out of inserts, updates and selects, so they stay null
     * after a load unless code sets them.
     */
    @TableField(exist = false)
    private String bjbm;

    @TableField(exist = false)
    private String entity;

    @TableField(exist = false)
    private String FjType;

    @TableField(exist = false)
    private String sqclly;

    @TableField(exist = false)
    private String sssxbm;

}
