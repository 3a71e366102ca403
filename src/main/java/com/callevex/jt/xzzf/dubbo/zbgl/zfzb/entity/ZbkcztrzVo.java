/*
 * Maps one row of table ZBGL.ZFZBGL_ZFZB_ZBKCZTRZ for MyBatis-Plus. Lombok generates the
 * accessors, and its equals and hashCode compare only this class's fields, because callSuper is
 * false. The jlrq date is read and written as yyyy-MM-dd by both Spring form binding and fastjson.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfzb.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>账本库存状态日志</p>
 */
@TableName("ZBGL.ZFZBGL_ZFZB_ZBKCZTRZ")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZbkcztrzVo extends BaseEntity<String> {

    /**
     * 主键
     */
    @TableId(value = "ZBKCZTRZID")
    private String zbkcztrzid;

    /**
     * 账本登记信息id
     */
    private String zbxxdjid;

    /**
     * 记录日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jlrq;

    /**
     * 库存状态
     */
    private String kczt;

    /**
     * Exposes zbkcztrzid as BaseEntity's generic id, so code that only knows the id reads the
     * ZBKCZTRZID key column.
     */
    @Override
    public String getId() {
        return this.zbkcztrzid;
    }

    /**
     * Setting the generic id overwrites zbkcztrzid, the same field Lombok's setZbkcztrzid writes.
     */
    @Override
    public void setId(String id) {
        this.zbkcztrzid = id;
    }
}
