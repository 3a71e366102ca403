/*
 * Maps one row of table XZSP_J_WSTSJL as a MyBatis-Plus entity keyed by wstsjlid, with Lombok
 * accessors and with equality that ignores BaseEntity fields. The fields marked exist = false
 * travel with the row but are left out of the SQL that MyBatis-Plus generates for the table.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.document.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 文书推送记录
 * </p>
 *
 * @PackageName: com.callevex.jt.xzzf.dubbo.xzsp.document.entity
 * @ClassName: WstsjlVO
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("XZSP_J_WSTSJL")
public class WstsjlVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key stored in column WSTSJLID. getId and setId expose it as BaseEntity's generic id,
     * so code working through BaseEntity reads and writes this same field.
     */
    @TableId("WSTSJLID")
    private String wstsjlid;

    /**
     * 案件id
     */
    private String eventid;

    /**
     * 模板id
     */
    private String wordTemplateId;

    /**
     * 文书ID
     */
    private String valueId;

    /**
     * 是否强制文书
     */
    private String sfqzws;

    /**
     * 签字状态
     */
    private String qzzt;

    /**
     * 是否已读
     */
    private String sfyd;

    /**
     * Has no annotation, so it is persisted like the other plain fields, under the column name
     * MyBatis-Plus derives from the field name.
     */
    private String sftsdsr;

    /**
     * 当事人身份证号
     */
    @TableField(exist = false)
    private String dsrsfzh;

    /**
     * 申请人证件号
     */
    @TableField(exist = false)
    private String sqrzjh;

    /**
     * 签字状态文本
     */
    @TableField(exist = false)
    private String qzztText;

    /**
     * 案号
     */
    @TableField(exist = false)
    private String ah;

    /**
     * Like every exist = false field here, generated inserts and updates skip it, so setting it
     * never changes the table.
     */
    @TableField(exist = false)
    private String ay;

    @TableField(exist = false)
    private String sajgmc;

    /**
     * 文书模板名称
     */
    @TableField(exist = false)
    private String wordTemplateName;

    /**
     * 文书对应表格名
     */
    @TableField(exist = false)
    private String tableName;

    @Override
    public String getId() {
        return this.wstsjlid;
    }

    @Override
    public void setId(String id) {
        this.wstsjlid = id;
    }
}
