/*
 * Holds one row of table XTBA_J_YHXX for MyBatis-Plus, plus extra fields that carry query input
 * and are never read from or written to that table. Persisted columns are the plain fields. Each
 * field marked exist = false is left out of MyBatis-Plus generated SQL, so filters such as the
 * status arrays, the date strings and the inspection-task fields must be applied by whatever query
 * code reads them. Date fields use yyyy-MM-dd both when Spring binds request parameters and when
 * fastjson writes JSON. The id accessors make the key reachable through the generic BaseEntity
 * type.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and callSuper = false makes
 * equality compare only fields declared here, ignoring anything inherited from BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper=false)
@TableName("XTBA_J_YHXX")
public class YhXxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * yhxxid is the single primary-key column; getId and setId below read and write this same
     * field, so the generic id and the MyBatis-Plus key cannot diverge.
     */
    @TableId(value = "YHXXID")
    private String yhxxid;
    /**
     * 信用等级
     */
    private String xydjdm;
    /**
     * 用户状态
     */
    private String yhztdm;
    /**
     * 用户状态多选
     */
    @TableField(exist = false)
    private String[] yhztdms;
    /**
     * 行政区划代码
     */
    private String xzqhdm;
    /**
     * 企业类型
     */
    private String qylxdm;
    /**
     * 用户类别
     */
    private String yhlbdm;
    /**
     * 经济性质
     */
    private String jjxzdm;
    /**
     * 纸质登记
     */
    private String zzdjdm;
    /**
     * 纳税状态
     */
    private String nsztdm;
    /**
     * 纳税状态多选
     */
    @TableField(exist = false)
    private String[] nsztdms;
    /**
     * 运营性质
     */
    private String yyxzdm;
    /**
     * 用户名称
     */
    private String yhmc;
    /**
     * 用户简称
     */
    private String yhjc;
    /**
     * 经营许可证号
     */
    private String jyxkzh;
    /**
     * 经营范围
     */
    private String jyfw;
    /**
     * 首次发证日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date scfzrq;
    /**
     * 用户地址
     */
    private String yhdz;
    /**
     * 工商注册号
     */
    private String gszzh;
    /**
     * 组织机构代码
     */
    private String zzjgdm;
    /**
     * 统一社会信用代码
     */
    private String tyshxydm;
    /**
     * 税务登记编号
     */
    private String swdjbh;
    /**
     * 开业日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date kyrq;
    /**
     * 母公司统一社会信用代码
     */
    private String mgztyshxydm;
    /**
     * 母公司名称
     */
    private String mgsmc;
    /**
     * 法人代表身份证号
     */
    private String frsfzh;
    /**
     * 法人代表
     */
    private String frdb;
    /**
     * 法人代表联系电话
     */
    private String frlxdh;
    /**
     * 发证日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date fzrq;
    /**
     * 有效期至
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date yxqz;
    /**
     * 发证机关
     */
    private String fzjg;
    /**
     * 发证机关统一社会信用代码
     */
    private String fzjgtyshxydm;
    /**
     * 纳税年度
     */
    private String nsnd;
    /**
     * 纳税日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date nsrq;
    /**
     * 纸质登记判断
     */
    private String zzdjpd;
    /**
     * 信用登记判断
     */
    private String xydjpd;
    /**
     * 查询条件，发证日期
     */
    @TableField(exist = false)
    private String fzrqStr;
    /**
     * 查询条件，有效期至
     */
    @TableField(exist = false)
    private String yxqzStr;
    /**
     * 查询条件，行政区划名称
     */
    @TableField(exist = false)
    private String xzqhmc;

    /**
     * 稽查任务编号
     */
    @TableField(exist = false)
    private String jcrwid;

    /**
     * 核查对象标记
     */
    @TableField(exist = false)
    private String flager;

    /**
     * 稽查人员
     */
    @TableField(exist = false)
    private String jcry;

    /**
     * 稽查人员信息id
     */
    @TableField(exist = false)
    private String jcryxxId;

    /**
     * Lets code typed on BaseEntity<String> fetch the key without knowing the column is YHXXID.
     */
    @Override
    public String getId() {
        // Returns null until a key is assigned, since nothing here generates one.
        return yhxxid;
    }

    /**
     * Writes the same field as the Lombok setter for yhxxid, so either call replaces the key.
     */
    @Override
    public void setId(String id) {
        this.yhxxid = id;
    }
}
