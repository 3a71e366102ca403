/*
 * Maps one template row of table XTBA_J_WSMB for MyBatis-Plus: six persisted columns, plus several
 * exist=false fields that ride along on the object but are left out of the SQL MyBatis-Plus
 * generates.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <li>
 * 实体类: 文书样式实体
 * </li>
 *
 */
@Data
@TableName("XTBA_J_WSMB")
public class Wsnrmb extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; getId and setId below expose it as the generic id declared by
     * BaseEntity.
     */
    @TableId("ZHU_JIAN_ID")
    private String zhuJianId;

    private String hangYeLeiBie;

    private String wenShuLeiBie;

    private String moBanMingCheng;

    private String moBanNeiRong;

    private Integer rowVersion;

    /**
     * 关键字段
     */
    @TableField(exist = false)
    private String gjzd;

    /**
     * 关键字名
     */
    @TableField(exist = false)
    private String gjzm;

    @TableField(exist = false)
    private String blb;

    /**
     * 文书类别
     */
    @TableField(exist = false)
    private String wslb;

    /**
     * 序号
     */
    @TableField(exist = false)
    private String xh;

    /**
     *选中状态
     */
    @TableField(exist = false)
    private String sign;

    @TableField(exist = false)
    private String label;

    /**
     * Routes BaseEntity's id to zhuJianId, so setId and a direct write to zhuJianId change the
     * same value, and a null key gives a null id.
     */
    @Override
    public String getId() {
        return this.zhuJianId;
    }

    @Override
    public void setId(String id) {
        this.zhuJianId = id;
    }
}
