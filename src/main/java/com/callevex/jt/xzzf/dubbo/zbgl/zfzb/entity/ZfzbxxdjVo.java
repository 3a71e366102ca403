/*
 * Maps one row of table ZBGL.ZFZBGL_ZFZB_ZFZBXXDJ through MyBatis-Plus, with Lombok generating the
 * accessors. Fields marked exist = false are not table columns and only carry extra values
 * alongside the row. BaseEntity's id accessors are routed to the ZBXXDJID key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity;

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
@TableName(value = "ZBGL.ZFZBGL_ZFZB_ZFZBXXDJ")
@EqualsAndHashCode(callSuper = false)
public class ZfzbxxdjVo extends BaseEntity<String> {
    @TableId("ZBXXDJID")
    private String zbxxdjid;

    /**
     * MyBatis-Plus leaves exist = false fields out of the SQL it builds for this table, so they
     * are set only by other code.
     */
    @TableField(exist = false)
    private String zbztbh;

    private String zfclid;

    private String zfzblbid;

    private String zbbh;

    private String ssdw;

    private String ssdwid;

    private String zblb;

    private String zbmc;

    private String ggxh;

    private String zbdj;

    private String jszk;

    @TableField(exist = false)
    private String jszkText;

    private String zjly;

    @TableField(exist = false)
    private String zjlyText;

    private String sl;

    private String cphm;

    private String sybm;

    private String sybmid;

    private String glfzr;

    private String glfzrid;

    /**
     * The same yyyy-MM-dd pattern governs Spring request binding and fastjson output, so any time
     * of day is not written to JSON.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date gzrq;

    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date bfrq;

    private String bg;

    private String djr;

    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date djrq;

    private String bz;

    @TableField(exist = false)
    private String zbztcsid;

    @TableField(exist = false)
    private String zbzt;

    @TableField(exist = false)
    private String zbztbz;

    @TableField(exist = false)
    private String zfclCphm;

    @TableField(exist = false)
    private String attachmentDetail;

    @TableField(exist = false)
    private String kczt;

    @TableField(exist = false)
    private String count;

    @Override
    public String getId() {
        return zbxxdjid;
    }

    /**
     * This writes the same field that the TableId key maps, so setting the id sets the primary
     * key.
     */
    @Override
    public void setId(String id) {
        this.zbxxdjid=id;
    }

}
