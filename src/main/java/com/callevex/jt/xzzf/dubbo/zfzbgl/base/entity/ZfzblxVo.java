/*
 * Maps rows of ZBGL_ZFZBJBXX_ZFZBLX to a Lombok data object. parentName and enableText are marked
 * as non-columns, so they travel with the object but MyBatis-Plus never reads them from or writes
 * them to the table.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.base.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 执法资本类型
 */
@Data
@TableName("ZBGL_ZFZBJBXX_ZFZBLX")
public class ZfzblxVo extends BaseEntity<String> {
    /**
     * ZFZBLXID key, exposed as the BaseEntity id through getId and setId below.
     */
    @TableId("ZFZBLXID")
    private String zfzblxId;
    /**
     *  资本类型名称
     */
    private String zfzblxmc;
    /**
     * 国家统计编码
     */
    private String zbgZfzbbm;
    /**
     * 排序
     */
    private String px;
    /**
     * 数据类型 ZBGL_ZFZBJBXX_SJLX
     */
    private String sjlx;
    /**
     * 父级名称
     */
    @TableField(exist = false)
    private String parentName;
    /**
     * 备注
     */
    private String bz;
    /**
     * 使用状态 启用 false  停用 true
     */
    private String syzt;
    /**
     * 有效性标识 ZBGL_ZFZBJBXX_YXXBZ （字典）
     */
    private String yxdc;

    /**
     * Display-only text, not a column, so inserts and updates built from this object leave it out.
     */
    @TableField(exist = false)
    private String enableText;

    @Override
    public String getId() {
        return this.zfzblxId;
    }
    @Override
    public void setId(String id) {
        this.zfzblxId = id;
    }
}
