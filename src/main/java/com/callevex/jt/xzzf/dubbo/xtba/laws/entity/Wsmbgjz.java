/*
 * Maps rows of XTBA_J_WSMBGJZ through MyBatis-Plus, keyed by ZHU_JIAN_ID, with Lombok accessors
 * and equality that skips BaseEntity fields.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_WSMBGJZ")
public class Wsmbgjz extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId("ZHU_JIAN_ID")
    private String zhuJianId;

    /**
     * 行业类别
     */
    private String hangYeLeiBie;

    /**
     * 文书类别
     */
    private String wenShuLeiBie;

    /**
     * 表类别
     */
    private String biaoLeiBie;

    /**
     * 序号
     */
    private String xuHao;

    /**
     * 关键字名称
     */
    private String guanJianZiMing;

    /**
     * 关键字段
     */
    private String guanJianZiDuan;

    /**
     * A plain Integer without the MyBatis-Plus version annotation, so the framework does not apply
     * optimistic locking with it on its own.
     */
    private Integer rowVersion;

    /**
     * Lacks exist = false, so MyBatis-Plus treats it as a column of this table.
     */
    private String isSelect;

    /**
     * Routes BaseEntity's id to zhuJianId, the ZHU_JIAN_ID key.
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
