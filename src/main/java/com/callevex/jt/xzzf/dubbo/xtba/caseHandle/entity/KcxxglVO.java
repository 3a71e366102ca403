/*
 * Maps one row of table XTBA_J_TCCXX through MyBatis-Plus, keyed by tccid, with getId and setId
 * routing the BaseEntity id to that key. Fields marked exist = false ride on the object only and
 * stay out of generated SQL.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName("XTBA_J_TCCXX")
public class KcxxglVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String tccid;

    private String xzqhbm;

    private String xzqhmc;

    private String tccmc;

    private String tccdz;

    private String tcwzs;

    private String tccbh;

    private String lxr;

    private String lxrdh;

    private String ghhm;

    /**
     * Not a column: MyBatis-Plus skips it in generated inserts, updates and selects, so only a
     * custom query or code fills it. Each time appears twice, as text and as Date, and nothing
     * here keeps the pair in step.
     */
    @TableField(exist = false)
    private String kysjStr;

    @TableField(exist = false)
    private Date kysj;

    @TableField(exist = false)
    private String jrsjStr;

    @TableField(exist = false)
    private Date jrsj;

    @TableField(exist = false)
    private String fcsjStr;

    @TableField(exist = false)
    private Date fcsj;

    @TableField(exist = false)
    private String jsy;

    @TableField(exist = false)
    private String fcdbh;

    @TableField(exist = false)
    private String kchp;

    @TableField(exist = false)
    private String kcmxid;

    @TableField(exist = false)
    private String qcah;

    @TableField(exist = false)
    private String ajs;

    @Override
    public String getId() {
        return tccid;
    }

    @Override
    public void setId(String id) {
        this.tccid = id;
    }
}
