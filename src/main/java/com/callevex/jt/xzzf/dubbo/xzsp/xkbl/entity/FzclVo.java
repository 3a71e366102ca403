/*
 * MyBatis-Plus entity for rows of table XZSP_J_FZCL, which describe attached materials with their
 * file name, address, review result and reviewer. BaseEntity's generic id is mapped onto fzclid,
 * and several fields exist only in memory.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_FZCL")
public class FzclVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the table, also exposed as the generic id through getId and setId.
     */
    @TableId
    private String fzclid;

    private Long bbh;

    private String sxclmlid;

    private String sqxxid;

    private String clmc;

    private Long xh;

    private String fjmc;

    private String fjdz;

    private String shjg;

    private Date shsj;

    private String shyj;

    private String shrid;

    private String byxdm;

    /**
     * Not a column, so MyBatis-Plus leaves it out of SQL; callers must fill it, as with the other
     * exist = false fields.
     */
    @TableField(exist = false)
    private String shry;

    private String qtxtclwybs;

    private String fileKey;

    @TableField(exist = false)
    private String bjbm;

    @TableField(exist = false)
    private String entity;

    @TableField(exist = false)
    private String FjType;

    @TableField(exist = false)
    private String sqclly;

    @TableField(exist = false)
    private String sssxbm;

    @Override
    public String getId() {
        return this.fzclid;
    }

    @Override
    public void setId(String id) {
        this.fzclid = id;
    }
}
