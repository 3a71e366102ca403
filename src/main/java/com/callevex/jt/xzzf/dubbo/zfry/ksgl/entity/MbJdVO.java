/*
 * Maps one row of table ZFKSGL_J_MBJD through MyBatis-Plus. Lombok generates the accessors, plus
 * equals and hashCode that ignore BaseEntity's fields. BaseEntity's id accessors read and write
 * mbjdId, the @TableId key.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFKSGL_J_MBJD")
public class MbJdVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String mbjdId;

    private String sjmbId;

    private String bbh;

    /**
     * 是否题型
     */
    private String sttxdm;

    /**
     * 序号
     */
    private String xh;

    /**
     * 阶段标题
     */
    private String jdbt;

    private Integer stsl;

    private Integer stzf;
    /**
     * 是否题型码表对应中文
     */
    @TableField(exist = false)
    private String sttxdmCode;
    /**
     * Like sttxdmCode above it, jdtx and alreadyStsl are marked exist = false, so MyBatis-Plus
     * leaves them out of its SQL and they hold values only in memory.
     */
    @TableField(exist = false)
    private String jdtx;

    @TableField(exist = false)
    private String alreadyStsl;



    @Override
    public String getId() {
        // Returns the same value as getMbjdId, so generic BaseEntity code sees the table key.
        return mbjdId;
    }

    @Override
    public void setId(String id) {
        mbjdId = id;
    }
}
