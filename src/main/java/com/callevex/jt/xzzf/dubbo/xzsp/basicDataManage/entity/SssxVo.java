/*
 * SssxVo is a MyBatis-Plus entity bound to table XZSP_J_SSSX. Fields without @TableField(exist =
 * false) map to columns. Fields marked exist = false are left out of generated SQL and only carry
 * extra input or output values. The id that BaseEntity exposes is routed onto sssxid, the @TableId
 * primary key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates the accessors. Because callSuper = false, equals and hashCode compare only the
 * fields declared here and ignore any state inherited from BaseEntity.
 */
@Data
@TableName(value = "XZSP_J_SSSX")
@EqualsAndHashCode(callSuper = false)
public class SssxVo extends BaseEntity<String> {

    /**
     * Fixed serialization version, so changing fields does not change the stream version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 所属事项id
     */
    @TableId
    private String sssxid;
    /**
     * 事项信息id
     */
    private String sxxxid;
    /**
     * This field and the other uncommented plain fields down to sfyywzd carry no exist = false, so
     * they are persisted like the documented columns.
     */
    private String sxzztdm;
    /**
     * 办件类型代码
     */
    private String bjlxdm;
    /**
     * 事项类型代码
     */
    private String sxlxdm;
    /**
     * 部门事项编码
     */
    private String sssxbm;
    /**
     * 部门事项版本号
     */
    private Long sssxbbh;
    /**
     * 所属事项名称
     */
    private String sssxmc;
    /**
     * 所在行政区划代码
     */
    private String ssqhdm;
    /**
     * 所在行政区划
     */
    private String ssqh;
    /**
     * 所在部门代码
     */
    private String ssbmdm;
    /**
     * 所属部门
     */
    private String ssbm;
    /**
     * 所属机构名称
     */
    private String ssjgmc;
    /**
     * 法定办结时限
     */
    private String fdbjsx;
    /**
     * 承诺办结期限
     */
    private String cnbjsx;
    /**
     * 受理条件
     */
    private String sltj;
    private String sdyj;
    private String ppzt;
    /**
     * 网办地址
     */
    private String wbdz;
    /**
     * 机构ID
     */
    private String jgid;
    /**
     * 机构
     */
    private String jg;
    /**
     * 事项编码
     */
    private String sxbm;
    /**
     * 版本号
     */
    private Long sxbbh;
    /**
     * 事项名称
     */
    private String sxmc;
    private String splc;
    private String djymdz;
    /**
     * 更新人
     */
    private String updater;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private String creater;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 删除标志
     */
    private String deleteFlag;
    private String sfzwdj;
    private String sfyywzd;

    /**
     * 办件类型多选项
     */
    @TableField(exist = false)
    private String[] bjlxArr;
    /**
     * Array fields like this one are never written to the table and exist only on the object.
     */
    @TableField(exist = false)
    private String[] ppztArr;
    @TableField(exist = false)
    private String[] sxztArr;
    @TableField(exist = false)
    private String sxclml;
    /**
     * 证件名称
     */
    @TableField(exist = false)
    private String zjmc;

    /**
     * 行业代码
     */
    @TableField(exist = false)
    private String hydm;

    /**
     * 行业多选
     */
    @TableField(exist = false)
    private String[] hydmOpt;

    /**
     * 是否投资项目
     */
    @TableField(exist = false)
    private String sftzxm;

    /**
     * 投资平台代码
     */
    @TableField(exist = false)
    private String tzptdm;
    /**
     * These JSON and URL strings are plain Strings here; nothing in this class parses or checks
     * them.
     */
    @TableField(exist = false)
    private String sphjJson;

    @TableField(exist = false)
    private String sqclJson;

    @TableField(exist = false)
    private String sbclUrl;

    @TableField(exist = false)
    private String sqxxid;

    @TableField(exist = false)
    private String tjlx;

    @TableField(exist = false)
    private String tjsl;

    /**
     * The range bounds are Strings, not Dates, so no date conversion happens in this class.
     */
    @TableField(exist = false)
    private String rqstart;

    @TableField(exist = false)
    private String rqend;

    @TableField(exist = false)
    private String saveFlag;

    /**
     * Together with sssxids, this array holds many codes in one object and is never persisted.
     */
    @TableField(exist = false)
    private String[] sxbms;
    @TableField(exist = false)
    private String[] sssxids;

    @TableField(exist = false)
    private String userCookie;

    /**
     * There is no separate id field, so callers of getId get the primary key sssxid, or null
     * before it is set.
     */
    @Override
    public String getId() {
        return sssxid;
    }

    /**
     * Writing the id overwrites sssxid, because both names refer to the same value.
     */
    @Override
    public void setId(String id) {
        this.sssxid = id;
    }
}
