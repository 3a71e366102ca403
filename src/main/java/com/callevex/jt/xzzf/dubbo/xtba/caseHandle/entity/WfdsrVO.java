/*
 * Holds one party record of a case as a MyBatis-Plus entity mapped to table XTBA_J_WFDSR, with
 * Lombok generating accessors for every field. The key lives in zjid, reached also through the
 * BaseEntity getId and setId overrides. Fields marked TableField(exist = false) live only on the
 * object and map to no column.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality and hashing use only fields declared here, ignoring BaseEntity state, because
 * callSuper is false.
 */
@TableName("XTBA_J_WFDSR")
@Data
@EqualsAndHashCode(callSuper = false)
public class WfdsrVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;
    /**
     * Maps the ZJID column as the primary key.
     */
    @TableId(value = "ZJID")
    private String zjid;
    //ID
    @Override
    public String getId() {
        // Returns the same value as getZjid, so key reads through BaseEntity and this class agree.
        return zjid;
    }
    @Override
    public void setId(String id) {
        // Writes zjid directly, so setId and setZjid overwrite each other.
        this.zjid= id;
    }
    private String wfdsrlbdm;
    //性别代码
    private String xbdm;
    //自然人ID
    private String yhxxid;
    private String ryxxid;
    //案件ID
    private String ajxxid;
    //当事人ID
    private String wfdsrid;

    private String sfjsy;
    //当事人姓名
    private String dsrmc;
    //身份证号码
    private String dsrsfzh;
    //年龄
    private String dsrnl;
    //联系电话
    private String dsrlxdh;
    //联系地址
    private String dsrlxdz;
    //工作单位
    private String dsrdw;
    //当事人职务
    private String dsrzw;
    private String dsrzy;
    //地址邮编
    private String dzyb;
    private String jyxkzh;
    private String xkzhfd;
    private String jyxkzhfdw;
    /**
     * 法定代表人名称
     */
    private String frdbmc;
    /**
     * 统一社会信用代码
     */
    private String qytyshxydm;
    /**
     * 工商登记号
     */
    private String gsdjm;
    /**
     * 组织机构代码
     */
    private String zzjgdm;
    /**
     * 纳税人识别号
     */
    private String swdjm;
    /**
     * 证件类型代码
     */
    private String zjlxdm;
    /**
     * 驾驶证号
     */
    @TableField(exist = false)
    private String jszh;
    /**
     *证件状态代码
     */
    @TableField(exist = false)
    private String zjztdm;

    /**
     * 从业资格证号
     */
    @TableField(exist = false)
    private String cyzgzh;
    /**
     * 从业资格证发证日期
     */
    @TableField(exist = false)
    private String cyzgzhfd;
    /**
     * 从业资格证发证机关
     */
    @TableField(exist = false)
    private String cyzgzhfdw;
}
