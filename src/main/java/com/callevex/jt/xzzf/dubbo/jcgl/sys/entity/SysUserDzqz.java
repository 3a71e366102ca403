/*
 * MyBatis-Plus entity mapped to table XZZFSYS.SYS_USER_DZQZ, where each row links a userId to a
 * dzqzId along with qianZhangHao, qianZhangLeiBie and the ids of the creating user and org. Lombok
 * @Data generates the accessors. BaseEntity's generic id is routed to userDzqzId.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("XZZFSYS.SYS_USER_DZQZ")
public class SysUserDzqz extends BaseEntity<String> {

    @TableId
    private String userDzqzId;

    private String userId;

    private String dzqzId;

    private String qianZhangHao;

    private String qianZhangLeiBie;

    private String createrUserId;

    private String createrOrgId;

    /**
     * Every field from here down has exist = false, so MyBatis-Plus keeps it out of column
     * mapping, inserts and updates. These fields hold a value only when code sets it on the
     * object.
     */
    @TableField(exist = false)
    private String qianZhangLeiBieText;

    @TableField(exist = false)
    private String orgName;

    @TableField(exist = false)
    private String xingMing;

    @TableField(exist = false)
    private String signUserAct;

    @TableField(exist = false)
    private String signUserName;

    @TableField(exist = false)
    private String signUserZfzh;

    @TableField(exist = false)
    private String signUserSex;

    @TableField(exist = false)
    private String signUserTel;

    @TableField(exist = false)
    private String signUserSexText;

    @TableField(exist = false)
    private String signUserOrgId;

    @TableField(exist = false)
    private String signUserOrgName;

    @TableField(exist = false)
    private String createrUserName;

    @TableField(exist = false)
    private String createrOrgName;

    @TableField(exist = false)
    private String zhiFaZhengHao;

    @TableField(exist = false)
    private String qianZhangMiMa;

    /**
     * This array is also not persisted, and stays null unless assigned.
     */
    @TableField(exist = false)
    private String[] qzTypeArr;

    @Override
    public String getId() {
        return this.userDzqzId;
    }

    @Override
    public void setId(String id) {
        this.userDzqzId = id;
    }

}
