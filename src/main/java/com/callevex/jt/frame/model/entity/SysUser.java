package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统用户: one row of XZZFSYS.SYS_USER, the user table both web families share.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_USER")
public class SysUser extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String userId;

    /**
     * 登录名
     */
    private String userName;

    /**
     * 密码 (MD5)
     */
    private String userPwd;

    /**
     * 新密码, only carried by a change of password
     */
    @TableField(exist = false)
    private String newPwd;

    /**
     * 姓名
     */
    private String name;

    private String sex;

    private String orgId;

    /**
     * Not a column of SYS_USER: filled by queries that join the user's org, and left out of
     * inserts and updates.
     */
    @TableField(exist = false)
    private String orgCode;

    @TableField(exist = false)
    private String orgName;

    private String xzqhId;

    /**
     * "1" for a super administrator
     */
    private String superAdmin;

    /**
     * Exposes userId as the generic key BaseEntity asks for; both names refer to the same field.
     */
    @Override
    public String getId() {
        return userId;
    }

    @Override
    public void setId(String id) {
        this.userId = id;
    }
}
