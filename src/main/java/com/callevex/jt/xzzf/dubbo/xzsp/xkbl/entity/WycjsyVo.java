/*
 * Holds one row of table XZSP_J_WYCJSY as a MyBatis-Plus entity, and Lombok's @Data generates its
 * accessors, equals and hashCode. Fields without @TableField(exist = false) map to columns. The
 * others are carried only in memory or JSON. The id accessors from BaseEntity read and write
 * wycjsyid.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName(value = "XZSP_J_WYCJSY")
public class WycjsyVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, also exposed through getId and setId so generic BaseEntity code reads and
     * writes this same value.
     */
    @TableId
    private String wycjsyid;

    private String bkbh;

    private String sqxxid;

    private String xm;

    private String xb;

    /**
     * fastjson writes this date as yyyy-MM-dd, so any time of day is dropped when serialized.
     */
    @JSONField(format="yyyy-MM-dd")
    private Date csrq;

    private String sfzh;

    private String jtzz;

    private String lxdh;

    private String whcd;

    private String zjcx;

    @JSONField(format="yyyy-MM-dd")
    private Date jzclrq;

    private String kdmc;

    private String zkzh;

    private String xzqhdm;

    private String xzqhmc;

    private String bklb;

    @JSONField(format="yyyy-MM-dd")
    private Date bksj;

    private String ggkfs;

    private String qykfs;

    private String sftg;

    private String isApply; // 是否重新申请

    /**
     * Unlike csrq, jzclrq and bksj, this date has no JSON format annotation, so fastjson uses its
     * default date form.
     */
    private Date sqrq;

    private String slzt;

    /**
     * From here down the fields are not columns, so MyBatis-Plus leaves them out of inserts,
     * updates and selects.
     */
    @TableField(exist = false)
    private String sendFlag;

    @TableField(exist = false)
    private String[] slztOpt;

    @TableField(exist = false)
    private String bksjks;

    @TableField(exist = false)
    private String bksjjs;

    @TableField(exist = false)
    private String ah;

    @TableField(exist = false)
    private String workitemname;

    @TableField(exist = false)
    private String sssxid;

    @TableField(exist = false)
    private String sssxmc;

    @TableField(exist = false)
    private String sssxbm;

    @TableField(exist = false)
    private String sxbm;

    @TableField(exist = false)
    private String sxxxid;

    @TableField(exist = false)
    private String splc;

    @TableField(exist = false)
    private String djymdz;

    @TableField(exist = false)
    private String sxclmlid;

    @TableField(exist = false)
    private String[] xzqhs;

    @TableField(exist = false)
    private String sqrzjlxdm;

    @Override
    public String getId() {
        return this.wycjsyid;
    }

    @Override
    public void setId(String id) {
        this.wycjsyid = id;
    }
}
