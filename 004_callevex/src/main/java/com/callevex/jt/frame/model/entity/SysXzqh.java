/*
 * Maps one row of the administrative-division table onto a MyBatis-Plus entity; Lombok @Data
 * generates the accessors, and the BaseEntity id accessors read and write the xzqhId primary key.
 * The display-only full name is excluded from generated SQL by exist = false, so it must be filled
 * in by the caller.
 */
package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

/**
 * <b>描述：</b><br/>
 * 系统行政区划表实体类
 */
@Data
@TableName("LKYW_JCGL.SYS_C_XZQHDM")
public class SysXzqh extends BaseEntity<String> {

    /**
     * 行政区划根节点id常量
     */
    public static final String XZQH_ROOT_ID = "0";
    /**
     * 行政区划id
     */
    @TableId
    private String xzqhId;
    /**
     * 父节点id
     */
    private String fjXzqhId;
    /**
     * 区划编号
     */
    private String xzqhBh;
    /**
     * 区划名称
     */
    private String xzqhMc;
    /**
     * 区划等级
     */
    private String xzqhDj;
    /**
     * 区划简称
     */
    private String xzqhJc;
    /**
     * 排序
     */
    private String px;
    /**
     * XZ_TYPE
     */
    @TableField("XZ_TYPE")
    private String xzType;
    /**
     * 城(市)车户籍
     */
    @TableField("CITY_VEH_DOMICILE")
    private String cityVehDomicile;
    /**
     * 备注
     */
    private String remarks;
    /**
     *  展示用全称
     */
    @TableField(exist = false)
    private String fullXzqhName;

    @Override
    public String getId() {
        return this.xzqhId;
    }

    /**
     * Writes straight into xzqhId; no separate id field exists.
     */
    @Override
    public void setId(String id) {
        xzqhId = id;
    }
}
