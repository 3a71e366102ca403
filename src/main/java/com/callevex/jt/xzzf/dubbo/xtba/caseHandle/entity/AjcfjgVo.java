/*
 * MyBatis-Plus entity for table XTBA_J_AJCFJG whose accessors come from Lombok @Data, except the
 * id and updater accessors, which override those of BaseEntity. The generic id is routed to
 * xzcfjdid, the @TableId column.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * J_AJCFJG
 * 实体
 */
@Data
@TableName("XTBA_J_AJCFJG")
@EqualsAndHashCode(callSuper = false)
public class AjcfjgVo extends BaseEntity<String> {
    
    private static final long serialVersionUID = 1L;
    /**
     * Maps the BaseEntity id onto xzcfjdid, so code that reads or writes id through the base type
     * works on this column.
     */
    @Override
    public String getId() {
        return xzcfjdid;
    }
    @Override
    public void setId(String xzcfjdid) {
        this.xzcfjdid = xzcfjdid;
    }
    /**
     * Primary key; getId and setId read and write this field.
     */
    @TableId
    private String xzcfjdid;

    private String ajxxid;

    private String ajcflbdm;

    private Date cfjdsj;

    private String cfjg;

    private String sfjqcf;

    private String sffqjn;

    private String zyclqid;

    private String ghbz;

    private Double ghje;

    private String cdnr;

    private String cddj;

    private Long zyclqbbh;

    private String lhbz;

    /**
     * Returns the updater field declared in this class.
     */
    @Override
    public String getUpdater() {
        return updater;
    }

    @Override
    public void setUpdater(String updater) {
        this.updater = updater;
    }

    private String updater;

    /**
     * Stored as String, unlike ghje, which is a Double.
     */
    private String cfje;

    private String payCode;
}
