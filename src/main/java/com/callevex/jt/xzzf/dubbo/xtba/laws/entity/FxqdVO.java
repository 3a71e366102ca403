/*
 * Maps one row of table XTBA_J_FXQD through MyBatis-Plus, and Lombok generates the accessors.
 * Fields marked exist = false, yjdjmc and sfqys, live only on the object and are never read from
 * or written to a column. The generic id accessors of BaseEntity are routed to the FXQDID key.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName(value = "XTBA_J_FXQD")
public class FxqdVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "FXQDID")
    private String fxqdid;

    /**
     * 预警等级
     */
    private String yjdjdm;

    /**
     * 预警等级名称
     */
    @TableField(exist = false)
    private String yjdjmc;

    /**
     * 风险点
     */
    private String fxd;

    /**
     * 风险点描述
     */
    private String fxdms;

    private String dysf;

    private String yzlx;

    /**
     * 阈值
     */
    private Double yz;

    /**
     * 提醒类型
     */
    private String txlx;

    /**
     * 是否启用
     */
    private String sfqy;

    /**
     * 是否启用s
     */
    @TableField(exist = false)
    private String[] sfqys;

    /**
     * Returns fxqdid, so code that works through BaseEntity sees the FXQDID primary key.
     */
    @Override
    public String getId() {
        return fxqdid;
    }

    @Override
    public void setId(String id) {
        this.fxqdid = id;
    }

}
