/*
 * Entity for the XZSP_D_DLKYSCYJS table, built on BaseEntity with String ids. orgName and zt are
 * marked exist = false, so MyBatis-Plus leaves them out of the SQL it generates and they must be
 * filled by other code.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here and ignore
 * BaseEntity's state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "XZSP_D_DLKYSCYJS")
public class XzspDDlkyscyjsVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    private String valueId;
    private String eventid;
    private String slrq;
    private String sqr;
    private String sfzh;
    private String dwmc;
    private String fddbr;
    private String spyj;
    private String bh;

    /**
     * 申请事项
     */
    private String sqsx;

    /**
     * 审批日期
     */
    private String sprq;

    private String gz;

    /**
     * 机构
     */
    private String orgid;

    /**
     * 机构名称
     */
    @TableField(exist = false)
    private String orgName;


    /**
     * 状态
     */
    @TableField(exist = false)
    private String zt;

    /**
     * Redirects BaseEntity's id to valueId, so an id read or set through the base type is the
     * valueId field.
     */
    @Override
    public String getId() {
        return this.valueId;
    }

    @Override
    public void setId(String id) {
        this.valueId = id;
    }
}
