/*
 * Maps rows of table ZFZJGL_J_ZFHDXX through MyBatis-Plus, with Lombok generating accessors; the
 * generic id exposed by BaseEntity is held in the zfhdxxId primary key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZFZJGL_J_ZFHDXX")
public class ZfHdXxVO  extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String zfhdxxId;

    /**
     * 组织机构id
     */
    private String zzjgid;

    /**
     * 执法机构名称
     */
    private String zfjgmc;

    private String hdq;

    private String hdz;

    /**
     * 备注
     */
    private String bz;

    /**
     * Fields marked exist = false travel on the object but are left out of generated SQL, so they
     * never map to a column.
     */
    @TableField(exist = false)
    private String yfpgs;

    @TableField(exist = false)
    private String ysdzs;

    @TableField(exist = false)
    private String flag;

    @TableField(exist = false)
    private String[] zfhdxxIdS;

    /**
     * getId and setId both use zfhdxxId, so either path reads or replaces the same key.
     */
    @Override
    public String getId() {
        return this.zfhdxxId;
    }

    @Override
    public void setId(String id) {
        this.zfhdxxId = id;
    }
}
