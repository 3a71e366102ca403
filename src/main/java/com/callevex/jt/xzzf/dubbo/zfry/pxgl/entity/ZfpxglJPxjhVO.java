/*
 * Maps one row of the ZFPXGL_J_PXJH table through MyBatis-Plus, with pxjhId as the primary key,
 * and carries extra values that are not stored alongside it. Fields marked exist = false are left
 * out of generated SQL and live only in memory. These include zzjgmc, the two BigDecimal figures,
 * the id and attachment arrays, the lists, pc, pxlx and pxcs. Lombok generates the accessors and
 * an equals/hashCode that ignores BaseEntity's fields.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("ZFPXGL_J_PXJH")
public class ZfpxglJPxjhVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String pxjhId;

    private String zzjgid;
    /**
     * Not a column, so a plain generated select leaves it null unless other code fills it.
     */
    @TableField(exist = false)
    private String zzjgmc;

    private String pxlxdm;

    private String nd;

    private String jhmc;

    private String jhms;

    private String jhpc;

    private String jhzt;

    private String fj;

    @TableField(exist = false)
    private BigDecimal ndxfdbz;

    @TableField(exist = false)
    private BigDecimal ndxsdbz;

    /**
     * Lets code written against BaseEntity read and write the key without knowing it is stored in
     * pxjhId.
     */
    @Override
    public String getId() {
        return pxjhId;
    }

    @Override
    public void setId(String id) {
        this.pxjhId = id;
    }


    /**
     * 培训计划ID数组
     */
    @TableField(exist = false)
    private String[] zfpxJhIdArr;

    /**
     * 删除时用到的附件
     */
    @TableField(exist = false)
    private String  []deletefj;
    /**
     * 附件存储路径
     */
    @TableField(exist = false)
    private List bcljArr=new ArrayList();

    /**
     * Like the other lists here, it starts as an empty raw ArrayList, so callers can add to it
     * without a null check, and it accepts elements of any type.
     */
    @TableField(exist = false)
    private List clmcArr=new ArrayList();

    /**
     *  附件ID
     */
    @TableField(exist = false)
    private List fjidArr=new ArrayList();

    /**
     *  附件类型
     */
    @TableField(exist = false)
    private List lxArr=new ArrayList();

    @TableField(exist = false)
    private Integer pc;

    /**
     *  培训类型
     */
    @TableField(exist = false)
    private String pxlx;

    /**
     * 培训次数
     */
    @TableField(exist = false)
    private Integer pxcs;
}
