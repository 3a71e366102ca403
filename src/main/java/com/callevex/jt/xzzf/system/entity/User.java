package com.callevex.jt.xzzf.system.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 用户表 实体类 (the user screen's view of SYS_USER)
 * </p>
 *
 */
@Data
@TableName("SYS_USER")
@EqualsAndHashCode(callSuper = false)
public class User extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String userId;

    /**
     * 用户名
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
     * 身份证号
     */
    private String idCard;

    /**
     * 性别 (dictionary SEX)
     */
    private String sex;

    /**
     * getId and setId map the generic id onto userId, the table key.
     */
    @Override
    public String getId() {
        return userId;
    }

    @Override
    public void setId(String id) {
        userId = id;
    }
}
