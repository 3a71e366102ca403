/*
 * Maps rows of table ZFGS_J_ZFZX through MyBatis-Plus, keyed by column ZFZXID in zfzxid. Fields
 * marked exist = false (zxcx, rq, fjid, wjmc, wjlj) are left out of MyBatis-Plus generated SQL and
 * only carry extra data. Both date fields bind from forms and serialize to JSON as yyyy-MM-dd, so
 * the time of day is dropped in that text form.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zxfb.entity;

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
 * With callSuper = false, the generated equals and hashCode use only the fields declared here, so
 * inherited BaseEntity state never affects equality.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFGS_J_ZFZX")
public class ZfzxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * 资讯id [主键]
     */
    @TableId("ZFZXID")
    private String zfzxid;

    /**
     * 资讯标题
     */
    private String zxbt;

    /**
     * 查询字段
     */
    @TableField(exist = false)
    private String zxcx;

    /**
     * 头条地址
     */
    private String ztdz;

    /**
     * 头条名称
     */
    private String ztmc;

    /**
     * 资讯内容
     */
    private String zxnr;


    /**
     * 发布日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date fbrq;
    /**
     * 发布单位
     */
    private String fbdw;
    /**
     * 发布单位ID
     */
    private String fbdwid;
    /**
     * 公示期限
     */
    private String gsqxlb;
    /**
     * 审批状态
     */
    private String fbzt;
    /**
     * 类别
     */
    private String lb;
    /**
     * 发布人
     */
    private String fbr;

    /**
     * 公示截止日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date gsjzrq;

    @TableField(exist = false)
    private String rq;
    /**
     * 文件id
     */
    @TableField(exist = false)
    private String fjid;
    /**
     * 文件名称
     */
    @TableField(exist = false)
    private String wjmc;
    /**
     * 文件路径
     */
    @TableField(exist = false)
    private String wjlj;

    /**
     * Exposes zfzxid as the BaseEntity id, so generic code reads and writes the same key as
     * getZfzxid and setZfzxid.
     */
    @Override
    public String getId() {
        return zfzxid;
    }

    @Override
    public void setId(String id) {
        this.zfzxid = id;
    }
}
