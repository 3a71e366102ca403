/*
 * Maps rows of ZFRY.ZFKSGL_J_KS_JG_GL, linking an exam to an organization with its NCQRS and YCQRS
 * values; equality ignores BaseEntity fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@TableName("ZFRY.ZFKSGL_J_KS_JG_GL")
@EqualsAndHashCode(callSuper = false)
public class ZfksKsJgGlVo  extends BaseEntity<String> {

    /**
     * Marked as the table id but excluded from column mapping by exist = false; getId and setId
     * read and write it.
     */
    @TableId
    @TableField(exist = false)
    private String ksJgGlId;

    /**
     * 考试ID
     */
    @TableField("KSXX_ID")
    private String ksxxId;

    /**
     * 组织机构ID
     */
    @TableField("ZZJGID")
    private String zzjgid;


    /**
     * Held as a String, not a number, so callers must convert it before doing arithmetic.
     */
    @TableField("NCQRS")
    private String ncqrs;

    @TableField("YCQRS")
    private String ycqrs;

    /**
     * Not a table column, so the mapper never reads or writes it; code sets it directly.
     */
    @TableField(exist = false)
    private String zzjgName;


    @Override
    public String getId() {
        return ksJgGlId;
    }

    @Override
    public void setId(String id) {
        this.ksJgGlId = id;
    }
}
