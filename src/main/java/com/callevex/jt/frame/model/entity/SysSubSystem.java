/*
 * MyBatis-Plus entity mapped to the LKYW_JCGL.SYS_SUB_SYSTEM table. The getId/setId overrides
 * expose systemId as BaseEntity's generic String id, and one extra field is for display only and
 * is not stored.
 */
package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equals and hashCode compare only the fields declared here and ignore any state inherited
 * from BaseEntity.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("LKYW_JCGL.SYS_SUB_SYSTEM")
public class SysSubSystem extends BaseEntity<String> {
    @Override
    public String getId() {
        return systemId;
    }

    @Override
    public void setId(String id) {
        this.systemId = id;
    }

    @TableId
    private String systemId;
    private String name;
    private String simpleName;
    private String url;
    private String systemIcon;
    private String systemCode;
    private String enable;
    private Integer sort;
    private String systemLogoName;
    private String systemSvgName;
    private String sysCharge;
    private String sysChargeMobile;
    private String remarks;

    /**
     * exist = false keeps enableText out of generated SQL, so it holds a value only when code or a
     * result mapping sets it.
     */
    @TableField(exist = false)
    private String enableText;
}
