/*
 * Maps one row of table XTBA_J_WSMBBGX for MyBatis-Plus, with Lombok generating the accessors,
 * equals and hashCode. The generic id accessors inherited from BaseEntity read and write the
 * primary key field zhuJianId.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("XTBA_J_WSMBBGX")
@Data
@EqualsAndHashCode(callSuper = false)
public class WsmbbgxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId
    private String zhuJianId;
    private String hangYeLeiBie;
    private String wenShuLeiBie;
    private String wenShuMing;
    private String biaoLeiBie;
    private String biaoMing;
    private String guanLianGuanXi;
    private Long rowVersion;
    /**
     * Being a primitive, this field holds 0 when never set, unlike the other fields, which stay
     * null.
     */
    private int guanXiShuoMing;
    @TableField(exist = false)
    private String hylbcode;

    @Override
    public String getId() {
        return this.zhuJianId;
    }

    @Override
    public void setId(String id) {
        this.zhuJianId = id;
    }
}
