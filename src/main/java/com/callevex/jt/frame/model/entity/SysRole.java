/*
 * Maps a role row of the YTHPT_JCGL.SYS_ROLE table through MyBatis-Plus, with stored columns
 * followed by fields that are not persisted. Lombok @Data generates the accessors, and getId/setId
 * map the generic id of BaseEntity onto roleId.
 */
package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;

@TableName("YTHPT_JCGL.SYS_ROLE")
@Data
public class SysRole extends BaseEntity<String> {

    /**
     * Two-digit string codes for the roleCategory column, kept as strings so leading zeros
     * survive.
     */
    public static final String SYS_ROLE_CATEGORY_01 = "01"; // 系统管理员
    public static final String SYS_ROLE_CATEGORY_02 = "02"; // 安全管理员
    public static final String SYS_ROLE_CATEGORY_03 = "03"; // 审计管理员
    public static final String SYS_ROLE_CATEGORY_04 = "04"; // 安全审计员
    public static final String SYS_ROLE_CATEGORY_05 = "05"; // 普通用户

    public static final String SYS_ROLE_EXIST_MUTEX_01 = "01";
    public static final String SYS_ROLE_EXIST_MUTEX_02 = "02";

    @TableId
    private String roleId;//角色id
    private String roleName;//角色名称
    private String roleCode;//角色编码
    private String roleLevel;//角色级别
    private String roleType;//角色类型 0(通用)，1(专用)，2（省属），3（市属）,4(县属)
    private String roleHy;//适用行业
    private String remark;//备注说明
    private String orgId;//组织id
    private String subSysId;//子系统id
    private String roleTypeProvince;//省
    private String roleTypeCity;//市
    private String roleTypeCounty;//县
    private String defRole;//默认角色
    private String roleCategory;//角色类别 01 系统管理员 02 安全管理员 03 审计管理员 04 安全审计员 05普通用户
    /**
     * Fields marked exist = false have no column, so MyBatis-Plus leaves them out of the
     * statements it generates; they only hold values that other code sets, such as label text.
     */
    @TableField(exist = false)
    private String userId;//用户id
    @TableField(exist = false)
    private boolean checked = false;//角色状态是否选中
    @TableField(exist = false)
    private String subSysName;//子系统名称
    @TableField(exist = false)
    private String subSysCode;//子系统编码
    @TableField(exist = false)
    private String subSysSort;//子系统编号
    @TableField(exist = false)
    private String roleLevelText;//角色级别
    @TableField(exist = false)
    private String roleTypeText;//角色类型 0(通用),1(专用)，2（省属）,3（市属）,4（县属）
    @TableField(exist = false)
    private String roleTypeProvinceText;//省
    @TableField(exist = false)
    private String roleTypeCityText;//市
    @TableField(exist = false)
    private String roleTypeCountyText;//县
    @TableField(exist = false)
    private String roleCategoryText;//角色类别 01 系统管理员 02 安全管理员 03 审计管理员 04 安全审计员 05普通用户
    @TableField(exist = false)
    private String roleFullCode;//角色全编码
    @TableField(exist = false)
    private String roleShortCode;//角色短编码
    @TableField(exist = false)
    private String sourceType;//来源类别
    @TableField(exist = false)
    private String existMutex;//是否存在互斥关系
    @TableField(exist = false)
    private String authUserName;//授权人
    @TableField(exist = false)
    private String relieveUserName;//解除人

    /**
     * Returns roleId, so code that works through BaseEntity's generic id reads the same key as the
     * table.
     */
    @Override
    public String getId() {
        return this.roleId;
    }

    /**
     * Writes straight to roleId, so setId and setRoleId change the same field.
     */
    @Override
    public void setId(String id) {
        this.roleId = id;
    }
}
