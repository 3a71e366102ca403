/*
 * A MyBatis-Plus entity mapped to table ZFRYGL_J_RYSPB that holds one personnel approval record,
 * with county, city and provincial review stages each storing an opinion, a reviewer, a reviewer
 * ID and a date. Fields marked @TableField(exist = false) are not columns; they carry query
 * filters, organization context and string forms of dates. Lombok @Data generates the accessors,
 * and the getId/setId overrides route BaseEntity's generic id to ryspbId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * 人员审批表
 */
@Data
@TableName(value = "ZFRYGL_J_RYSPB")
public class RySpbVO extends BaseEntity<String> {
    /**
     * Fixes the serialized-form version at 1; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    //人员审批表ID
    @TableId
    private String ryspbId;

    //审批类型代码
    private String splxdm;

    //审批状态代码
    private String spztdm;

    //待审核机构
    private String zzjgidDshjg;

    //填报日期
    private Date tbrq;

    //填报人
    private String tbr;

    //填报单位
    private String tbdw;

    //事由及拟聘级别
    private String syspjg;

    //申请人数 系统自动计算，即：拟录用人员标识为0且审批状态为“同意备案”的人数
    private Integer sqrs;

    //同意人员 系统自动计算，即：审批状态为“同意备案”的人数
    private Integer tgrs;

    //县级审批机构
    private String zzjgidXj;

    //县级审批意见
    private String xjspyj;

    //县级审批人
    private String xjspr;

    //县级审批日期
    private Date xjsprq;

    //市级审批机构
    private String zzjgidSj;

    //市级审批意见
    private String sjspyj;

    //市级审批人
    private String sjspr;

    //市级审批日期
    private Date sjsprq;

    //省厅审批意见
    private String fzjgspyj;

    //省厅审批人
    private String fzjgspr;

    //省厅审批日期
    private Date fzjgsprq;

    //填报单位ID
    private String tbdwId;

    //填报人ID
    private String tbrId;

    //县级审批人ID
    private String xjsprId;

    //县级负责人
    private String xjfzr;

    //市级审批人id
    private String sjsprId;

    //市级审批负责人
    private String sjfzr;

    //省厅审批人id
    private String fzjgsprId;

    //省厅审批负责人
    private String fzjgfzr;

    //省厅审批机构
    private String zzjgidFzjg;

    /**
     * This field and the next have no exist = false marker, so MyBatis-Plus maps both to table
     * columns like the annotated fields above.
     */
    private String sdzt;

    private String sdrxm;

    //执法人员信息ID
    @TableField(exist = false)
    private String zfryxxId;

    //填报日期开始
    @TableField(exist = false)
    private String tbrqStart;

    //填报日期结束
    @TableField(exist = false)
    private String tbrqEnd;

    //填报日期
    @TableField(exist = false)
    private String tbrqStr;

    //查询范围
    @TableField(exist = false)
    private String cxfw;

    //机构id
    @TableField(exist = false)
    private String orgID;

    //机构名称
    @TableField(exist = false)
    private String orgName;

    //机构级别
    @TableField(exist = false)
    private String orgLevel;

    //审批类型代码(逗号分隔)
    @TableField(exist = false)
    private String splxdmCode;

    //县级审批日期(字符串类型)
    @TableField(exist = false)
    private String xjsprqStr;

    //市级审批日期(字符串类型)
    @TableField(exist = false)
    private String sjsprqStr;
    /**
     * Not a column, so MyBatis-Plus leaves it out of generated inserts, updates and selects; it
     * only travels with the object.
     */
    @TableField(exist = false)
    private String sjsprqSStr;

    //判断是否符合审批条件标识
    @TableField(exist = false)
    private String spflag;

    //审批状态代码
    @TableField(exist = false)
    private String spztdmCode;

    //省厅审批日期（字符串类型）
    @TableField(exist = false)
    private String fzjgsprqStr;

    //审批附件是否展示
    @TableField(exist = false)
    private String isShow;

    //组织机构机构代码
    @TableField(exist = false)
    private String orgCode;

    @Override
    public String getId() {
        return ryspbId;
    }

    /**
     * Writes the same field as setRyspbId, so after setId("a") the getRyspbId() method returns
     * "a".
     */
    @Override
    public void setId(String id) {
        this.ryspbId = id;
    }
}
