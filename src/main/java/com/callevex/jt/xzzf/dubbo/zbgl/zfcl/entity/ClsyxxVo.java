/*
 * Maps one row of table ZBGL.ZFZBGL_ZFCL_CLSYXX through MyBatis-Plus, with Lombok generating the
 * accessors, and adds four non-column fields. The generic id from BaseEntity reads and writes the
 * CLSYXXID key field.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity;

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
 * Generated equals and hashCode compare only the fields declared here, not the inherited ones.
 */
@Data
@TableName("ZBGL.ZFZBGL_ZFCL_CLSYXX")
@EqualsAndHashCode(callSuper = false)
public class ClsyxxVo extends BaseEntity<String> {

    @TableId(value = "CLSYXXID")
    private String clsyxxid;
    private String zfclid;
    private String jdsyzxxid;
    private String jdsyzbh;
    private String cx;
    /**
     * This is not a column, so MyBatis-Plus leaves it out of inserts, updates and result mapping,
     * and it must be filled by other code.
     */
    @TableField(exist = false)
    private String cxText;
    private String clsydw;
    private String clsydwid;
    private String zflb;
    private String cphm;
    private String cpxh;
    private String fdjh;
    private String clsbdh;
    private String bzsjdgfqk;
    private String wgsyqk;
    private String csqk;
    private String fsqk;
    private String syjg;
    private String djr;
    /**
     * Both Spring request binding and fastjson use yyyy-MM-dd here, so any time of day is dropped.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date djrq;
    private String bz;

    @TableField(exist = false)
    private String syzbh;
    @TableField(exist = false)
    private String zfclCphm;
    @TableField(exist = false)
    private String attachmentDetail;

    @Override
    public String getId() {
        return clsyxxid;
    }

    @Override
    public void setId(String id) {
        clsyxxid = id;
    }
}
