/*
 * Maps rows of XTBA_J_JGSXZQGX through MyBatis-Plus, each holding zxbm, zqid and zqbbh under the
 * key ZJID, with Lombok accessors and equality that skips BaseEntity state.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_JGSXZQGX")
public class JgsxzqgxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("ZJID")
    private String zjid;

    private String zxbm;

    private String zqid;

    private String zqbbh;


    /**
     * Exposes zjid as BaseEntity's id, so setId and setZjid write one field.
     */
    @Override
    public String getId() {
        return this.zjid;
    }

    @Override
    public void setId(String id) {
        this.zjid = id;
    }

}
