/*
 * Maps one row of table ZFGS_J_SZGS to a Lombok data object keyed by szgsid. The dates gsjzrq and
 * fbrq use the yyyy-MM-dd pattern both for Spring request binding and for fastjson output, so a
 * time of day is dropped when written out.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.szgs.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors for each declared field; the id pair below is written by hand to
 * satisfy BaseEntity using szgsid.
 */
@Data
@TableName("ZFGS_J_SZGS")
public class SzgsVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @TableId("SZGSID")
    private String szgsid;

    /**
     * 标题
     */
    private String bt;

    /**
     * 内容
     */
    private String nr;

    /**
     * 公示期限
     */
    private Integer gsqx;

    /**
     * 公示类型
     */
    private String gstype;

    /**
     * 公示截止日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date gsjzrq;

    /**
     * 发布人
     */
    private String fbr;

    /**
     * 发布人id
     */
    private String fbrid;

    /**
     * 发布单位
     */
    private String fbdw;

    /**
     * 发布单位id
     */
    private String fbdwid;

    /**
     * 发布日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date fbrq;

    /**
     * 涉事单位
     */
    private String ssds;

    /**
     * 行政区划代码
     */
    private String xzqhdm;

    /**
     * 数字公示类别
     */
    private String szgslb;

    /**
     * 公示状态
     */
    private String gszt;

    /**
     * rq and the fields after it are exist = false, so MyBatis-Plus leaves them out of the table
     * mapping and its generated SQL.
     */
    @TableField(exist = false)
    private String rq;

    /**
     * 附件id
     */
    @TableField(exist = false)
    private String fjid;

    /**
     * 附件名称
     */
    @TableField(exist = false)
    private String wjmc;

    /**
     * 附件路径
     */
    @TableField(exist = false)
    private String wjlj;

    /**
     * nodeId is likewise not a column of the table.
     */
    @TableField(exist = false)
    private String nodeId;
    /**
     * 获取主键id
     *
     * @return 主键
     */
    @Override
    public String getId() {
        // Returns szgsid, so code working through BaseEntity gets this table's primary key.
        return szgsid;
    }

    @Override
    public void setId(String szgsid) {
        // Writes straight to szgsid with no check, so null clears the key.
        this.szgsid = szgsid;
    }
}
