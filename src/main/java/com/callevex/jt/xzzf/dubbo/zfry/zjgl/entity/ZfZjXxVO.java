/*
 * Maps one row of the ZFZJGL_J_ZFZJXX table through MyBatis-Plus and also carries query parameters
 * and joined display values. Fields marked @TableField(exist = false) are left out of the table
 * mapping, so they are only filled by callers or by custom query results. Lombok generates the
 * accessors, and equality ignores the BaseEntity superclass fields. The inherited id accessors
 * read and write zfzjxxId, so generic BaseEntity code and the @TableId column share one value.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 实体类
 *  执法证件信息VO
 * </p>
 */
@TableName("ZFZJGL_J_ZFZJXX")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZfZjXxVO extends BaseEntity<String> {

    /**
     * Fixed version value so serialized copies stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

        /**
     * 执法证件信息id
     */
    @TableId
    private String zfzjxxId;

    /**
     * 执法人员信息id
     */
    private String zfryxxId;

    /**
     * 证件状态代码
     */
    private String zjztdm;

    private String skgsdm;

    /**
     * 姓名
     */
    private String xm;

    private String zfmldm;

    /**
     * 证件编号
     */
    private String zfzh;

    /**
     * 岗位代码
     */
    private String gwdm;

    /**
     * 执法区域
     */
    private String zfqy;

    /**
     * 执法机关名称
     */
    private String zfjgmc;

    private String kwlbh;

    /**
     * 发证日期
     */
    private Date fzrq;

    /**
     * 有效期起
     */
    private Date yxqq;

    /**
     * 有效期至
     */
    private Date yxqz;

    /**
     * 发证人
     */
    private String fzr;

    /**
     * 发证机关
     */
    private String fzjg;

    private String bhyy;

    private Date bhsj;

    /**
     * 组织机构id
     */
    private String zzjgid;

    /**
     * 查询范围
     */
    @TableField(exist = false)
    private String cxfw;

    /**
     * Like the other excluded fields, this value is never written by inserts or updates, whatever
     * it holds.
     */
    @TableField(exist = false)
    private String gqsj;

    /**
     * 证件状态代码（参数）
     */
    @TableField(exist = false)
    private String zjztdmCode;

    /**
     * 系统当前时间
     */
    @TableField(exist = false)
    private Date nowDate;

    /**
     * 执法证件信息id集合
     */
    @TableField(exist = false)

    private String [] zfzjxxIdS;
    /**
     * 有效期起开始日期start
     */
    @TableField(exist = false)

    private String yxqqStr;
    /**
     * 有效期至截止日期end
     */
    @TableField(exist = false)

    private String yxqzStr;
    /**
     * 发证时间开始日期start
     */
    @TableField(exist = false)

    private String fzrqStr;
    /**
     * 查询组织机构表名称
     */
    @TableField(exist = false)

    private String orgName;
    /**
     * 查询组织机构表OrgId
     */
    @TableField(exist = false)

    private String orgId;
    /**
     * The remaining fields are all excluded from the table, so setting them never changes a stored
     * row.
     */
    @TableField(exist = false)
    private String xbdm;
    @TableField(exist = false)
    private String sfzjhm;
    @TableField(exist = false)
    private String zwdm;
    @TableField(exist = false)
    private String zwmc;
    @TableField(exist = false)
    private String pxckqk;
    @TableField(exist = false)
    private String xlmc;
    @TableField(exist = false)
    private String sm;
    @TableField(exist = false)
    private String flag;

    @TableField(exist = false)
    private String cxflag;

    @TableField(exist = false)
    private String ryspztdm;

    @TableField(exist = false)
    private String nsnd;

    /**
     * 年龄
     */
    @TableField(exist = false)
    private String age;

    /**
     * Exposes the primary key through the BaseEntity contract and returns null until zfzjxxId is
     * set.
     */
    @Override
    public String getId() {
        return this.zfzjxxId;
    }
    @Override
    public void setId(String id) {
        this.zfzjxxId = id;
    }
}
