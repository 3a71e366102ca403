/*
 * Maps one row of the ZFRY.ZFRYGL_J_RYBDXX table, a staff transfer record, to a MyBatis-Plus
 * entity whose fields mostly come in pairs holding the before (DDQ) and after (DDH) code for
 * category, organisation, position, post and area. Lombok's @Data generates the accessors. Both
 * date fields use the same pattern for Spring form binding and fastjson output, so a value like
 * 2020-01-02 03:04:05 goes in and comes out in one form. Fields marked exist = false are not
 * columns, so selects, inserts and updates skip them and they only carry display text. The id
 * overrides route BaseEntity's generic key to rybdxxId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 人员变动信息表
 */
@Data
@TableName("ZFRY.ZFRYGL_J_RYBDXX")
public class ZfryRybdxxVo extends BaseEntity<String> {

    //人员变动信息ID
    @TableId
    @TableField("RYBDXX_ID")
    private String rybdxxId;

    //执法人员信息ID
    @TableField("ZFRYXX_ID")
    private String zfryxxId;

    //调动状态代码
    @TableField("DDZTDM")
    private String ddztdm;

    //调动前执法门类代码
    @TableField("ZFMLDM_DDQ")
    private String zfmldmDdq;

    //调动前组织机构ID
    @TableField("ZZJGID_DDQ")
    private String zzjgidDdq;

    //调动前职务代码
    @TableField("ZWDM_DDQ")
    private String zwdmDdq;

    //调动前的执法区域
    @TableField("DRQZFQY")
    private String drqzfqy;

    //调动前岗位代码
    @TableField("GWDM_DDQ")
    private String gwdmDdq;

    //调动后执法门类代码
    @TableField("ZFMLDM_DDH")
    private String zfmldmDdh;

    //调动后组织机构ID
    @TableField("ZZJGID_DDH")
    private String zzjgidDdh;

    //调动后职务代码
    @TableField("ZWDM_DDH")
    private String zwdmDdh;

    //调动后的执法区域
    @TableField("DRHZFQY")
    private String drhzfqy;

    //调动后岗位代码
    @TableField("GWDM_DDH")
    private String gwdmDdh;

    //变动类型代码
    @TableField("BDLXDM")
    private String bdlxdm;

    //调动原因
    @TableField("DDYY")
    private String ddyy;

    //申请时间
    @TableField("SQSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sqsj;

    //变动时间
    @TableField("BDSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date bdsj;

    //驳回原因
    @TableField("JJYY")
    private String jjyy;

    //信息修改状态
    @TableField("XXXGZT")
    private String xxxgzt;

    //组织机构ID
    @TableField("ZZJG_ID")
    private String zzjgId;

    // region 扩展字段

    /**
     * 调动状态代码文本
     */
    @TableField(exist = false)
    private String ddztdmText;

    /**
     * 变动前执法门类文本
     */
    @TableField(exist = false)
    private String zfmldmDdqText;

    /**
     * 变动后执法门类文本
     */
    @TableField(exist = false)
    private String zfmldmDdhText;

    /**
     * 变动前职务文本
     */
    @TableField(exist = false)
    private String zwdmDdqText;

    /**
     * 变动后职务文本
     */
    @TableField(exist = false)
    private String zwdmDdhText;

    /**
     * 变动前岗位文本
     */
    @TableField(exist = false)
    private String gwdmDdqText;

    /**
     * 变动后岗位文本
     */
    @TableField(exist = false)
    private String gwdmDdhText;

    /**
     * 变动前组织机构文本
     */
    @TableField(exist = false)
    private String zzjgDdqName;

    /**
     * 变动后组织机构文本
     */
    @TableField(exist = false)
    private String zzjgDdhName;

    /**
     * 姓名
     */
    @TableField(exist = false)
    private String xm;

    /**
     * 执法证号
     */
    @TableField(exist = false)
    private String zfzh;

    /**
     * 身份证号码
     */
    @TableField(exist = false)
    private String sfzjhm;
    // endregion 扩展字段

    @Override
    public String getId() {
        // Returns the @TableId field, so generic code working through BaseEntity sees the same
        // value as the RYBDXX_ID primary key and as the Lombok getter getRybdxxId.
        return rybdxxId;
    }

    /**
     * Overrides BaseEntity's setter, so shared code that assigns ids writes the key through this
     * method.
     */
    @Override
    public void setId(String id) {
        // There is no separate id field, so an id set here is the RYBDXX_ID key that MyBatis-Plus
        // uses on insert and update.
        rybdxxId = id;
    }

}
