/*
 * A MyBatis-Plus entity for table XXGS.YCYDZF_XXTZ, whose BaseEntity id is redirected onto xxid
 * and mapped to key column XXID; zjlxText is carried but not persisted.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.ycydcl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("XXGS.YCYDZF_XXTZ")
@Data
@EqualsAndHashCode(callSuper = false)
public class XxtzVo extends BaseEntity<String> {

    //信息消息表
    private static final long serialVersionUID = 1L;

    @Override
    public String getId() {
        return xxid;
    }
    @Override
    public void setId(String id) {
        this.xxid = id;
    }

    @TableId("XXID")
    private String xxid;

    private String xxbt;

    private String xxnr;

    private String zjlx;

    private String zjhm;

    private String cphm;

    private String sjhm;

    /**
     * fssj is a plain String, so it gets no date parsing or formatting and is stored exactly as
     * set.
     */
    private String fssj;

    private String sfyd;

    @TableField(exist=false)
    private String zjlxText;
}
