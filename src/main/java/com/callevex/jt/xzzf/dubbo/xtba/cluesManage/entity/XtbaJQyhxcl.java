/*
 * Maps one row of table XTBA_J_QYHXCL through MyBatis-Plus, with Lombok's @Data generating
 * accessors, equals and hashCode, which compare only this class's fields and not BaseEntity's.
 * Fields marked @TableField(exist = false) are left out of column mapping, so they travel only
 * with the object in memory or JSON. The generic id accessors are routed to zcsjhxclid, so code
 * working through BaseEntity reads and writes the same key.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity;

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
 * <p>
 * 企业环行车辆
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_QYHXCL")
public class XtbaJQyhxcl extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String zcsjhxclid;

    private String tsjbztdm;
    /**
     * Not a column, so MyBatis-Plus neither selects nor writes it.
     */
    @TableField(exist = false)
    private String tsjbztdm3;

    /**
     * 分支机构
     */
    private String fzjg;

    /**
     * 分支单位
     */
    private String fzds;

    /**
     * 注册登记日期
     */
    private Date scfzrq;

    /**
     * 经审期起始日
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jszqksr;

    /**
     * Non-column String companions of jszqksr, which, unlike the Date field, get no yyyy-MM-dd
     * binding or JSON formatting.
     */
    @TableField(exist = false)
    private String jszqksrStart3;
    @TableField(exist = false)
    private String jszqksrEnd3;
    @TableField(exist = false)
    private String jszqksrStr3;

    /**
     * 经审期结束日
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jszqjsr;

    /**
     * Same non-column pattern as above, this time paired with jszqjsr.
     */
    @TableField(exist = false)
    private String jszqjsrStart3;
    @TableField(exist = false)
    private String jszqjsrEnd3;
    @TableField(exist = false)
    private String jszqjsrStr3;

    @TableField(exist = false)
    private String flag;

    /**
     * 企业名称
     */
    private String qymc;

    /**
     * 车辆总数
     */
    private Long clzs;

    /**
     * 违法车辆数
     */
    private Long wfcls;

    /**
     * 法人代表
     */
    private String frdb;

    /**
     * 营业地址
     */
    private String yhdz;

    /**
     * 法人联系电话
     */
    private String frlxdh;

    /**
     * 法人身份证号
     */
    private String frsfzh;

    /**
     * Nearly every field from here on is excluded from mapping; ajxxid is the exception and is
     * stored as a column.
     */
    @TableField(exist = false)
    private String ah;
    //随机流水号
    @TableField(exist = false)
    private String sjlsh;
    /**
     * 执法人员编码
     */
    @TableField(exist = false)
    private String zfmlCode;
    /**
     * 执勤项目id
     */
    @TableField(exist = false)
    private String zqxmid;
    /**
     * 执勤项目版本号
     */
    @TableField(exist = false)
    private String zqxmbbh;
    /**
     * 执勤项目名称
     */
    @TableField(exist = false)
    private String zqxmmc;
    //案件信息id
    private String ajxxid;
    /**
     * 工作流id
     */
    @TableField(exist = false)
    private String gzlid;
    /**
     * 环节id
     */
    @TableField(exist = false)
    private String hjid;
    /**
     * 活动定义id
     */
    @TableField(exist = false)
    private String hddyid;
    /**
     * 环节名称
     */
    @TableField(exist = false)
    private String hjmc;
    /**
     * 流程实例id
     */
    @TableField(exist = false)
    private String mainProcessInstId;
    /**
     * 案件编号或立案号
     */
    @TableField(exist = false)
    private String ahOrlsh;
    /**
     * 数据标记
     */
    @TableField(exist = false)
    private String bj;
    /**
     * 案件状态代码
     */
    @TableField(exist = false)
    private String ajztdm;

    /**
     * Exposes the primary key so callers using the BaseEntity id contract get zcsjhxclid.
     */
    @Override
    public String getId() {
        return this.zcsjhxclid;
    }

    @Override
    public void setId(String id) {
        this.zcsjhxclid = id;
    }

}
