/*
 * Holds one personnel transfer record, mapped by MyBatis-Plus to table ZFRYGL_J_RYBDXX, pairing
 * original (Ddq) and transferred-in (Ddh) values for organisation, post, duty and enforcement code
 * type. Fields marked exist = false are left out of generated inserts, updates and selects, so
 * they carry only values that callers set, such as name, certificate number, status text and
 * import counts. The BaseEntity id accessors read and write rybdxxId, the primary key marked by
 * @TableId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field; daoRuCount and
 * faileCount are primitive ints, so they start at 0 rather than null.
 */
@Data
@TableName("ZFRYGL_J_RYBDXX")
public class RybdxxVO extends BaseEntity<String> {

    /**
     * A fixed serial version keeps the serialized form stable until the field set changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 人员变动信息ID
     */
    @TableId
    private String              rybdxxId;
    /**
     * 组织机构ID
     */
    private String              zzjgId;
    /**
     * 姓 名
     */
    @TableField(exist = false)
    private String              xm;
    /**
     * 执法证号
     */
    @TableField(exist = false)
    private String              zfzh;
    /**
     * 原执法码类型代码
     */
    private String              zfmldmDdq;
    /**
     * 调动状态代码
     */
    private String              ddztdm;
    /**
     * 调动状态
     */
    @TableField(exist = false)
    private String              ddzt;
    /**
     * 原组织机构ID
     */
    private String              zzjgidDdq;
    /**
     * 调入执法码类型代码
     */
    private String              zfmldmDdh;
    /**
     * 原岗位代码
     */
    private String              gwdmDdq;
    /**
     * 调入岗位代码
     */
    private String              gwdmDdh;
    /**
     * 执法人员信息ID
     */
    private String              zfryxxId;
    /**
     * 调入单位ID
     */
    private String              zzjgidDdh;
    /**
     * 变动类型代码
     */
    private String              bdlxdm;
    /**
     * 调入前职务
     */
    private String              zwdmDdq;
    /**
     * 调入后职务
     */
    private String              zwdmDdh;
    /**
     * 调入前执法区域
     */
    private String              drqzfqy;
    /**
     * 调入后执法区域
     */
    private String              drhzfqy;
    /**
     * 调动原因
     */
    private String              ddyy;
    /**
     * 申请时间
     */
    private Date                sqsj;
    /**
     * 变动时间
     */
    private Date                bdsj;
    /**
     * 驳回原因
     */
    private String              jjyy;

    /**
     * 信息修改状态
     */
    private String              xxxgzt;

    /**
     * 执法人证件号码
     */
    @TableField(exist = false)
    private String              sfzjhm;

    /**
     * 调出执法人员警号集合
     */
    @TableField(exist = false)
    private List<String>        listAllDistinct;

    /**
     * 调出执法人员信息导入数量
     */
    @TableField(exist = false)
    private int                 daoRuCount;

    /**
     * 调出执法人员调动信息生成失败数量
     */
    @TableField(exist = false)
    private int                 faileCount;


    /**
     * Code that works through BaseEntity reads rybdxxId as the entity id.
     */
    @Override
    public String getId() {
        return this.rybdxxId;
    }

    /**
     * An id assigned through the base type lands in rybdxxId, the key column that is persisted.
     */
    @Override
    public void setId(String id) {
        this.rybdxxId = id;
    }
}
