/*
 * Maps one row of table ZBGL.ZFZBGL_ZFCL_SJDSYZXX through MyBatis-Plus, with Lombok's @Data
 * generating accessors, equals, hashCode and toString. Fields marked exist = false ride along on
 * the object but are left out of generated SQL. The generic id from BaseEntity is stored in the
 * primary-key field jdsyzxxid.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZBGL.ZFZBGL_ZFCL_SJDSYZXX")
public class SjdsyzxxVo extends BaseEntity<String> {
    /**
     * Primary key column; getId and setId below read and write this same field.
     */
    @TableId("JDSYZXXID")
    private String jdsyzxxid;

    /**
     * Not a column, so it stays null after a plain table query unless other code fills it.
     */
    @TableField(exist = false)
    private String syzztid;

    private String sjdsyzbh;

    private String cphm;

    private String sydw;

    private String sydwid;

    private String cpxh;

    private String sfyjgfbshsjd;

    @TableField(exist = false)
    private String sfyjgfbshsjdText;

    private String zflb;

    private String fdjh;

    private String clsbdh;

    private String sjdxh;

    /**
     * Spring binds request text and fastjson writes JSON with this day-only pattern, so time of
     * day is not kept.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date fzrq;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date yxqz;

    private String fzjg;

    private String djr;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date djrq;

    private String qfr;

    private String jbr;

    private String qfrid;

    private String jbrid;

    private String bz;

    private String cx;

    @TableField(exist = false)
    private String cxText;


    @TableField(exist = false)
    private String syzztbh;
    @TableField(exist = false)
    private String syzzt;
    @TableField(exist = false)
    private String syzbz;
    /**
     * Array value, not persisted.
     */
    @TableField(exist = false)
    private String[] syzFilterTime;
    @TableField(exist = false)
    private String attachmentDetail;
    @TableField(exist = false)
    private String count;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    @TableField(exist = false)
    private Date jjdq;

    /**
     * Exposes the primary key as BaseEntity's generic id.
     */
    @Override
    public String getId() {
        return jdsyzxxid;
    }

    @Override
    public void setId(String id) {
        jdsyzxxid = id;
    }
}
