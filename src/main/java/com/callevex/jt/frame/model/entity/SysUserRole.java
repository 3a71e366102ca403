/*
 * MyBatis-Plus entity for the LKYW_JCGL.SYS_USER_ROLE table, linking a userId to a roleId. The
 * getId/setId overrides make userRoleId BaseEntity's String id, and the entity also carries
 * several non-column fields.
 */
package com.callevex.jt.frame.model.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@EqualsAndHashCode(callSuper = false)
@Data
@TableName("LKYW_JCGL.SYS_USER_ROLE")
public class SysUserRole extends BaseEntity<String> {
    /**
     * These are the code values "01", "02" and "03"; this class never compares any field against
     * them.
     */
    public final static String SYS_USER_ROLE_SET_TYPE_01 = "01";
    public final static String SYS_USER_ROLE_SET_TYPE_02 = "02";
    public final static String SYS_USER_ROLE_SET_TYPE_03 = "03";
    @Override
    public String getId() {
        return userRoleId;
    }

    @Override
    public void setId(String id) {
        this.userRoleId = id;
    }

    @TableId
    private String userRoleId;
    private String userId;
    private String roleId;
    private String sourceType;
    private String authRemarks;
    private String relieveRemarks;
    /**
     * Both annotations use one pattern, so Spring form binding and fastjson2 JSON read and write
     * authEndTime in the same text format.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date authEndTime;
    private String authUserId;
    private String relieveUserId;

    /**
     * Every field from here down has exist = false, so MyBatis-Plus leaves it out of inserts and
     * updates.
     */
    @TableField(exist = false)
    private String roleCode;
    @TableField(exist = false)
    private String roleName;
    @TableField(exist = false)
    private String subSysId;
    @TableField(exist = false)
    private String setSourceTypeText;
    @TableField(exist = false)
    private String authUserName;

}
