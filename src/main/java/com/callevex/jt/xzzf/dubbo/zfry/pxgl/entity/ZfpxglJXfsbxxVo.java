/*
 * Maps one row of table ZFPXGL_J_XFSBXX for MyBatis-Plus, with Lombok generating accessors for
 * every field. The three fields marked exist = false (bz, czr, pxlx) travel on the object but are
 * left out of MyBatis-Plus generated statements, so values set there are not written to the table.
 * The two date-range fields accept yyyy-MM-dd text when Spring binds request parameters. getId and
 * setId route the generic BaseEntity identifier to xfsbxxId, which is also the @TableId primary
 * key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 学分申报信息
 */
@Data
@TableName("ZFPXGL_J_XFSBXX")
public class ZfpxglJXfsbxxVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 学分申报信息ID
     */
    @TableId
    private String xfsbxxId;

    /**
     * 执法人员信息ID
     */
    private String zfryxxId;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 执法证号码
     */
    private String zfzh;

    /**
     * 组织机构id
     */
    private String zzjgid;

    /**
     * 所属机构
     */
    private String ssjg;

    /**
     * 培训类型代码
     */
    private String pxlxdm;

    /**
     * 培训名称
     */
    private String pxmc;

    /**
     * 培训描述
     */
    private String pxms;

    /**
     * 开始时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date kssj;

    /**
     * 结束时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date jssj;

    /**
     * 培训证书名称
     */
    private String pxzsmc;

    /**
     * 证书编号
     */
    private String zsbh;

    /**
     * 培训机构
     */
    private String pxjgmc;

    /**
     * 总学时
     */
    private BigDecimal zxs;

    /**
     * 总学分
     */
    private BigDecimal zxf;

    /**
     * 总课时
     */
    private BigDecimal zks;

    /**
     * 申报日期
     */
    private Date sbrq;

    /**
     * 审核日期
     */
    private Date shrq;

    /**
     * 申报状态
     */
    private String sbzt;

    /**
     * 删除标志
     */
    private String deleteFlag;

    /**
     * 备注
     */
    @TableField(exist = false)
    private String bz;

    /**
     * 操作人
     */
    @TableField(exist = false)
    private String czr;

    /**
     * 培训类型
     */
    @TableField(exist = false)
    private String pxlx;

    /**
     * Generic code that reads the BaseEntity id gets xfsbxxId here, which is null until a key is
     * assigned.
     */
    @Override
    public String getId() {
        return this.xfsbxxId;
    }

    @Override
    public void setId(String id) {
        this.xfsbxxId = id;
    }
}
