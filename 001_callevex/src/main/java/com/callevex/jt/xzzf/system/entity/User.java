package com.callevex.jt.xzzf.system.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.model.entity.SysUser;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 用户表 实体类 (the user screen's view of SYS_USER): the shared SysUser and what the screen adds to it
 * </p>
 *
 */
@Data
@TableName("XZZFSYS.SYS_USER")
@EqualsAndHashCode(callSuper = true)
public class User extends SysUser {

    private static final long serialVersionUID = 1L;

    /**
     * 身份证号
     */
    private String idCard;
}
