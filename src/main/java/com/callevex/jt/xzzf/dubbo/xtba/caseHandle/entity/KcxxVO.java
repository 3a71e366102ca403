/*
 * Maps one row of table XTBA_J_KCXX through MyBatis-Plus, keyed by kcxxid. The getId and setId
 * overrides route the generic BaseEntity id to that key.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("XTBA_J_KCXX")
public class KcxxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String kcxxid;

    private String ajxxid;

    private String cphm;

    private String tcc;

    /**
     * This pattern applies to both Spring request binding and fastjson serialization, so the text
     * going in and out must match it to the second.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date kysj;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date jrsj;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date fcsj;

    private String jrjsr;

    private String fcjsr;

    private String zctcc;

    /**
     * This field is held as plain text, so unlike jrsj it gets no date parsing or formatting.
     */
    private String zcjrsj;

    private String zcjrjsr;

    @Override
    public String getId() {
        return kcxxid;
    }

    @Override
    public void setId(String id) {
        this.kcxxid = id;
    }
}
