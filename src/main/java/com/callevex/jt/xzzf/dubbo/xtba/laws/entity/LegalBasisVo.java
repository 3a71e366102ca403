/*
 * Maps one row of table XTBA_J_ZFYJ through MyBatis-Plus, with Lombok generating accessors and the
 * generic id of BaseEntity routed to zfyjid. The four Date fields use the yyyy-MM-dd pattern both
 * for Spring request binding and for fastjson output, so a time of day on them does not appear in
 * that JSON.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 执法依据
 * </p>
 */
@Data
@TableName("XTBA_J_ZFYJ")
public class LegalBasisVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    private String zfyjid;

    /**
     * 法律法规ID
     */
    private String flfgid;

    private String t;

    private String k;

    private String x;

    private String m;

    /**
     * 内容
     */
    private String nr;

    /**
     * 法律法规名称
     */
    private String flfgmc;

    /**
     * 生效性
     */
    private String sxx;

    /**
     * 法律法规类别代码
     */
    private String flfglbdm;

    /**
     * 地州机构
     */
    private String dzjg;

    /**
     * 发布机构
     */
    private String fbjg;

    /**
     * 发布日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date fbrq;

    /**
     * 实施日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date ssrq;

    /**
     * 修改时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date updateTime;

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date createTime;

    /**
     * Every field from here on is marked exist = false, so MyBatis-Plus leaves it out of generated
     * SQL and it lives only on the object.
     */
    @TableField(exist = false)
    private String updateTimeStr;

    @TableField(exist = false)
    private String fbrqStr;
    @TableField(exist = false)
    private String fbwh;
    @TableField(exist = false)
    private String zfyjlxdm;
    @TableField(exist = false)
    private String zfyjlxdmStr;
    @TableField(exist = false)
    private String[] lawSxx;
    @TableField(exist = false)
    private String fbrqks;
    @TableField(exist = false)
    private String fbrqjs;
    @TableField(exist = false)
    private String updateTimeks;
    @TableField(exist = false)
    private String updateTimejs;

    /**
     * Returns zfyjid, so code that works through BaseEntity reads this record's key.
     */
    @Override
    public String getId() {
        return zfyjid;
    }

    /**
     * Writes the same zfyjid field, so setting the id through BaseEntity or through setZfyjid has
     * one effect.
     */
    @Override
    public void setId(String o) {
        this.zfyjid = o;
    }
}
