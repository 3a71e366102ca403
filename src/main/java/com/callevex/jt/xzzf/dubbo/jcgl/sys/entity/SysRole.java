/*
 * Maps one row of the XZZFSYS.SYS_ROLE table as a MyBatis-Plus entity, with Lombok generating
 * getters, setters, equals, hashCode and toString. Fields without a TableField annotation are
 * stored columns. Fields marked exist = false travel with a role, such as the user link, the
 * selection flag, subsystem details and text or code forms, but are left out of generated SQL. The
 * generic BaseEntity id is routed to roleId.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@TableName("XZZFSYS.SYS_ROLE")
@Data
public class SysRole extends BaseEntity<String> {

    /**
     * Primary key; getId and setId read and write this same field, so code working through
     * BaseEntity sees the role id.
     */
    @TableId
    private String roleId;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 角色编号
     */
    private String roleCode;

    /**
     * 角色级别
     */
    private String roleLevel;

    /**
     * 角色分类
     */
    private String roleType;

    /**
     * 行业、部门标识
     */
    private String roleHy;

    /**
     * 备注
     */
    private String remark;
    /**
     * 部门ID
     */
    private String orgId;
    /**
     * 子系统ID
     */
    private String subSysId;

    /**
     * 省级行业分级
     */
    private String roleTypeProvince;

    /**
     * 市级行业分级
     */
    private String roleTypeCity;

    /**
     * 县级行业分级
     */
    private String roleTypeCounty;

    /**
     * 是否为默认角色
     */
    private String defRole;

    /**
     * Not a column: MyBatis-Plus skips this and every later exist = false field in generated
     * inserts, updates and selects, so these hold values only when a custom query or the caller
     * sets them.
     */
    @TableField(exist = false)
    private String userId;

    /**
     * Starts false on each new instance and is never stored, so it only reflects what the caller
     * sets.
     */
    @TableField(exist = false)
    private boolean checked = false;

    @TableField(exist = false)
    private String subSysName;
    @TableField(exist = false)
    private String subSysCode;
    @TableField(exist = false)
    private String subSysSort;

    @TableField(exist = false)
    private String roleLevelText;
    @TableField(exist = false)
    private String roleTypeText;
    @TableField(exist = false)
    private String roleTypeProvinceText;
    @TableField(exist = false)
    private String roleTypeCityText;
    @TableField(exist = false)
    private String roleTypeCountyText;
    /**
     * 完整的行业编码信息
     */
    @TableField(exist = false)
    private String roleFullCode;
    @TableField(exist = false)
    private String roleShortCode;

    @Override
    public String getId() {
        return this.roleId;
    }

    @Override
    public void setId(String id) {
        this.roleId = id;
    }
}
