/*
 * Maps one subsystem record to the XZZFSYS.SYS_SUB_SYSTEM table through MyBatis-Plus, and Lombok's
 * @Data generates the accessors. systemId is the table key, and the BaseEntity id methods read and
 * write that same field, so generic code using getId or setId works on systemId. enableText and
 * sfjcxtText are excluded from table mapping, so they hold display text in memory only and are
 * never written to the table.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 子系统 实体类
 */
@Data
@TableName(value = "XZZFSYS.SYS_SUB_SYSTEM")
public class SysSubSystem extends BaseEntity<String> {

    /**
     * 子系统id
     */
    @TableId
    private String systemId;

    /**
     * 子系统名称
     */
    private String name;

    /**
     * 子系统简称
     */
    private String simpleName;

    /**
     * 地址
     */
    private String url;

    /**
     * 图标信息
     */
    private String systemIcon;

    /**
     * 子系统编码
     */
    private String systemCode;

    /**
     * 是否启用  1 启用 0 禁用
     */
    private String enable;

    /**
     * 是否集成系统  1 集成系统 0 本舜系统
     */
    private String sfjcxt;

    /**
     * 热度 排序字段
     */
    private Integer sort;

    /**
     * 子系统logo名称
     */
    private String systemLogoName;

    /**
     * 子系统svg名称
     */
    private String systemSvgName;

    /**
     * 备注
     */
    private String remarks;


    /**
     * 启用状态名称
     */
    @TableField(exist = false)
    private String enableText;

    /**
     * 是否集成系统名称
     */
    @TableField(exist = false)
    private String sfjcxtText;


    @Override
    public String getId() {
        return systemId;
    }
    /**
     * Writes straight into systemId, so setId(x) and setSystemId(x) have the same effect.
     */
    @Override
    public void setId(String id) {
        this.systemId = id;
    }
}
