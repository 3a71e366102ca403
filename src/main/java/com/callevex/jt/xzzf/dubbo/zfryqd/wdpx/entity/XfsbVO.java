/*
 * MyBatis-Plus entity mapped to table ZFPXGL_J_XFSBXX, holding one declaration record per row.
 * Lombok's @Data supplies accessors. The getId and setId overrides route BaseEntity's generic id
 * to xfsbxxid, so code written against BaseEntity reads and writes the primary key. Date fields
 * bind from requests and serialize to JSON as yyyy-MM-dd. Fields marked exist = false are held
 * only in memory and are never mapped to a column.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdpx.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZFPXGL_J_XFSBXX")
public class XfsbVO extends BaseEntity<String> {

    @TableId("XFSBXX_ID")
    private String xfsbxxid;

    /**
     * 执法人员信息id
     */
    private String zfryxxid;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 执法证号
     */
    private String zfzh;

    /**
     * 所在机构联动名称
     */
    private String zzjgid;

    /**
     * 所在机构
     */
    private String ssjg;

    /**
     * 审核人
     */
    @TableField(exist = false)
    private String shr;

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
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date kssj;

    /**
     * 结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jssj;

    /**
     * 培训证书名称
     */
    private String pxzsmc;

    /**
     * 培训机构名称
     */
    private String pxjgmc;

    /**
     * 执行人
     */
    private String zxs;

    /**
     * 执行费
     */
    private String zxf;

    /**
     * 课时
     */
    private String zks;

    /**
     * 申报日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date sbrq;

    /**
     * 审核日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date shrq;

    /**
     * 申报状态（暂存，已提交，已撤回，不通过，通过）
     */
    private String sbzt;
    /**
     * Not a column: MyBatis-Plus skips it on insert, update and select, so any value here must be
     * set in code beside sbzt.
     */
    @TableField(exist = false)
    private String sbztmc;

    @Override
    public String getId() {
        // Returns the same field that @TableId maps, so the BaseEntity id and the stored key
        // cannot diverge.
        return xfsbxxid;
    }

    @Override
    public void setId(String id) {
        // Assigns xfsbxxid directly, so setting the id through BaseEntity also sets the key
        // MyBatis-Plus writes to XFSBXX_ID.
        xfsbxxid = id;
    }

}
