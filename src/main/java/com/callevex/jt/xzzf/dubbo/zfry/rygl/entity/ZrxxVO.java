/*
 * Holds one record mapped by MyBatis-Plus onto table ZFRYGL_J_ZRXX. Fields without annotations are
 * persisted as columns. Fields marked exist = false are never read or written by the mapper; they
 * only carry form and query data, such as date-range bounds, attachment lists and ids to delete.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors. With callSuper = false, equals and hashCode compare only the
 * fields declared here and ignore any state in BaseEntity.
 */
@Data
@ToString
@TableName("ZFRYGL_J_ZRXX")
@EqualsAndHashCode(callSuper = false)
public class ZrxxVO extends BaseEntity<String> {

    /**
     * A fixed version id keeps older serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Generic BaseEntity code reads the key through this method, so it always sees zrxxId.
     */
    @Override
    public String getId() {
        return zrxxId;
    }

    /**
     * Writing through setId sets zrxxId, so the generic id and the key field can never differ.
     */
    @Override
    public void setId(String id) {
        this.zrxxId = id;
    }

    /**
     * Marks zrxxId as the table's primary key for MyBatis-Plus.
     */
    @TableId
    private String zrxxId;

    /**
     * 组织机构id
     */
    private String zzjgid;

    /**
     * 登记单位名称
     */
    private String djdwmc;

    /**
     * 责任事故名称
     */
    private String zrsgmc;

    /**
     * 发生时间
     */
    private Date fssj;

    /**
     * 发生时间(开始)
     */
    @TableField(exist = false)
    private String fssjStart;

    /**
     * 发生时间(string)
     */
    @TableField(exist = false)
    private String fssjStr;

    /**
     * 发生时间(结束)
     */
    @TableField(exist = false)
    private String fssjEnd;

    /**
     * 事故地点
     */
    private String  sgdd;

    /**
     * 责任人
     */
    private String zrr;

    /**
     * 责任人ids
     */
    @TableField(exist = false)
    private String zrrids;

    /**
     * 描述
     */
    private String ms;

    /**
     * 追究意见
     */
    private String zjyj;

    /**
     * 查询范围
     */
    @TableField(exist = false)
    private String cxfw;


    /**
     * 执法责任分类代码
     */
    private String zfzrfldm;

    /**
     * 待删除附件id集合
     */
    @TableField(exist = false)
    private String[] deleteIdArr;

    /**
     * 附件明细
     */
    @TableField(exist = false)
    private String fjDetail;

    /**
     * 姓名
     */
    @TableField(exist = false)
    private String xm;

    /**
     * 新增/另存
     */
    @TableField(exist = false)
    private String flag;

    /**
     * 附件地址
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();

    /**
     * 附件名称
     */
    @TableField(exist = false)
    private List clmcArr = new ArrayList();

    /**
     * 附件id
     */
    @TableField(exist = false)
    private List fjidArr = new ArrayList();

    /**
     * 类型
     */
    @TableField(exist = false)
    private List lxArr = new ArrayList();

    /**
     * key
     */
    @TableField(exist = false)
    private List keyArr = new ArrayList();

    /**
     * 待删除附件集合
     */
    @TableField(exist = false)
    private String[] deletefj;

    /**
     * 待删除人员集合
     */
    @TableField(exist = false)
    private String[] deletery;
}
