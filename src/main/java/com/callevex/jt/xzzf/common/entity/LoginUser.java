package com.callevex.jt.xzzf.common.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.common.component.AuthMenuVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user of the xzzf realms: the framework's principal plus the user's row and menus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginUser extends com.callevex.scrdc.frame.webframe.core.model.LoginUser {

    private static final long serialVersionUID = 1L;

    private String loginUserId;

    /**
     * exist = false keeps MyBatis-Plus from mapping this field to a column.
     */
    @TableField(exist = false)
    private SysUser sysUser;

    /**
     * The list starts empty rather than null.
     */
    @TableField(exist = false)
    private List<AuthMenuVo> menuInfo = new ArrayList<>();
}
