/*
 * Maps rows of table ZFZJGL_J_ZFHXX through MyBatis-Plus with Lombok accessors, routing
 * BaseEntity's generic id to the zfhxxId primary key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName("ZFZJGL_J_ZFHXX")
public class ZfHxXVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String zfhxxId;

    /**
     * Persisted column with the same name as the primary key field of ZfHdXxVO.
     */
    private String zfhdxxId;

    /**
     * 证件编号
     */
    private String zfzh;

    private String syzt;

    private Date fpsj;

    private Date sdsj;

    private String djssj;

    private Date jssj;

    /**
     * These two non-column fields are excluded from generated SQL.
     */
    @TableField(exist = false)
    private String flag;


    @TableField(exist = false)
    private String syztCode;
    /**
     * Reads and writes go to zfhxxId, not a separate id field.
     */
    @Override
    public String getId() {
        return this.zfhxxId;
    }

    @Override
    public void setId(String id) {
        this.zfhxxId = id;
    }
}
