/*
 * Maps rows of the ZBGL.ZFZBGL_ZFCB_ZFCB table to objects through MyBatis-Plus, and Lombok's @Data
 * generates the accessors. Fields marked exist = false are left out of generated SQL, so they hold
 * display text or extra values filled in by other code. The base entity's id is routed to zfcbid.
 * Date fields bind and serialize as yyyy-MM-dd.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcb.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 执法船舶视图类，用于封装从ZBGL.ZFZBGL_ZFCB_ZFCB查询的数据
 * </p>
 */
@Data
@TableName("ZBGL.ZFZBGL_ZFCB_ZFCB")
public class ZfcbVo extends BaseEntity<String> {

    /**
     * ZFCBID is the primary key column, and getId and setId both go through this field, so
     * base-class code sees it as the identifier.
     */
    @TableId(value = "ZFCBID")
    private String zfcbid;
    private String cblxdm;
    private String cjgdm;
    private String cbdjjgdm;
    private String cm;
    private String cjg;
    /**
     * This is not a column, so it stays null after a plain table query unless other code sets it.
     */
    @TableField(exist = false)
    private String cjgText;
    private String cbsbh;
    private String cjdjh;
    private String mmsi;
    private String imo;
    private String cbdjjg;
    @TableField(exist = false)
    private String cbdjjgText;
    private String zdw;
    private String jdw;
    private String cblx;
    @TableField(exist = false)
    private String cblxText;
    private String cblxsm;
    private String cbhh;
    /**
     * Spring binds request values in yyyy-MM-dd form and fastjson writes them the same way, so the
     * time of day is not shown in JSON.
     */
    @org.springframework.format.annotation.DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jzwgrq;
    @org.springframework.format.annotation.DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date gjrq;
    private String cbzzc;
    private String cbgjc;
    private String zc;
    private String cc;
    private String mzsxc;
    private String ck;
    private String xs;
    private String mzcs;
    private String mzpsl;
    private String kzpsl;
    private String ckzhl;
    private String hq;
    @TableField(exist = false)
    private String hqText;
    private String ctcl;
    @TableField(exist = false)
    private String ctclText;
    private String jbcl;
    private String jbcs;
    private String smhcbs;
    private String scdwz;
    private String jgxs;
    private String gdyzsl;
    private String gdyzwz;
    private String bz;
    @org.springframework.format.annotation.DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date djrq;
    private String djr;
    private String djdwid;
    private String djdwmc;
    private String sydwid;
    private String sydwmc;
    private String glfzr;
    private String glfzrid;

    /**
     * Returns the key field itself rather than a separate id, so there is one source for the
     * identifier.
     */
    @Override
    public String getId() {
        return zfcbid;
    }

    @Override
    public void setId(String id) {
        this.zfcbid = id;
    }

    /**
     * 表中不存在的字段
     */
    // 描述信息
    @TableField(exist = false)
    private String detailInfo;
    /**
     * Like the other non-column fields, the mapper neither reads nor writes it.
     */
    @TableField(exist = false)
    private String zjlx;
    @TableField(exist = false)
    private String zjxh;
    @TableField(exist = false)
    private Date zzrq;
    @TableField(exist = false)
    private String jh;
    @TableField(exist = false)
    private String edgl;
    @TableField(exist = false)
    private String edzs;
    @TableField(exist = false)
    private String zzc;
    /**
     * 数量统计
     */
    @TableField(exist = false)
    private String count;
}
