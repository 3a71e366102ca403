/*
 * Maps one row of table ZBGL.ZFZBGL_ZFFZ_RZRYFZSLDJ for MyBatis-Plus, with Lombok generating the
 * accessors and an equals/hashCode over this class's own fields only. getId and setId route
 * BaseEntity's generic String id to the rzslid key, and the three date fields bind and serialize
 * as yyyy-MM-dd.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZBGL.ZFZBGL_ZFFZ_RZRYFZSLDJ")
public class RzryfzsldjVo extends BaseEntity<String> {

    /**
     * Primary key column RZSLID, so the id that BaseEntity exposes is this value.
     */
    @TableId("RZSLID")
    private String rzslid;

    private String zfryid;

    /** 执法人员姓名 */
    private String zfryxm;

    /** 执法证号 */
    private String zfzh;

    /**
     * Spring binds request text and fastjson writes JSON with the same day-only pattern, so any
     * time of day held in the Date is dropped in JSON output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date rzrq;

    /** 所属单位id */
    private String ssdwid;

    /** 所属单位名称 */
    private String ssdwmc;

    /** 性别 */
    private String xb;

    /** 登记日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date djrq;

    /** 登记人 */
    private String djr;

    /** 计划批复年份 */
    private String jhpfnf;

    private String fzffzt;

    /** 停止发放原因 */
    private String tzffyy;

    /** 停止发放日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date tzffrq;

    /** 备注 */
    private String bz;

    /** 详细信息 */
    @TableField(exist = false)
    private String detailInfo;

    /**
     * Fields marked exist = false, here and above, are left out of the table mapping, so generated
     * inserts, updates and selects skip them.
     */
    @TableField(exist = false)
    private String xbText;

    @TableField(exist = false)
    private String fzffztText;

    @Override
    public String getId() {
        return this.rzslid;
    }

    @Override
    public void setId(String id) {
        this.rzslid = id;
    }

}
