/*
 * Maps one row of table XTBA_J_AJZX, keyed by column ZXAJID, for MyBatis-Plus queries and for form
 * and JSON binding. The inherited id accessors are overridden to read and write zxajid, so code
 * using BaseEntity's id works on that key. The four exist = false strings travel with the object
 * but are left out of the SQL.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * XTBA_J_AJZX表VO类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_AJZX")
public class AjzxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "ZXAJID")
    private String zxajid;

    private String ajxxid;

    private String ah;

    private String ssdw;

    private String sqrid;

    private String sqrxm;

    private String sqrzfzh;

    /**
     * Form binding and fastjson output both use yyyy-MM-dd, so any time of day on this value does
     * not appear in JSON.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date sqsj;

    private String sqly;

    private String zxajlb;

    private String zxzt;

    private String zxr;

    private String zxrid;

    @TableField(exist = false)
    private String sqsjstr;

    @TableField(exist = false)
    private String zxsjstr;

    @TableField(exist = false)
    private String sqSta;

    @TableField(exist = false)
    private String sqEnd;

    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date zxsj;

    /**
     * 主键为zxajid
     */
    @Override
    public String getId() {
        return zxajid;
    }

    /**
     * Writes the same field that getId reads, so setting id through BaseEntity replaces zxajid.
     */
    @Override
    public void setId(String id) {
        this.zxajid = id;
    }
}
