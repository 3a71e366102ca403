/*
 * Maps one row of table XTBA_J_RYHXCL as a MyBatis-Plus entity, with Lombok supplying accessors.
 * Persisted columns sit beside many fields marked exist = false, which MyBatis-Plus leaves out of
 * its SQL, so those fields carry values only in memory or through JSON. The generic id of
 * BaseEntity is routed to the zcsjhxclid key field.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("XTBA_J_RYHXCL")
public class XtbaJRyhxcl extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; getId and setId below read and write this same field, so the BaseEntity
     * id and this key are always one value.
     */
    @TableId
    private String zcsjhxclid;

    private String tsjbztdm;

    private String fzjg;

    private String fzds;

    private Date scfzrq;


    /**
     * Both annotations use yyyy-MM-dd, so Spring request binding and fastjson output agree on
     * format, and neither carries a time of day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jszqksr;

    /**
     * Not a column, so inserts, updates and generated selects skip it; it holds a string beside
     * the persisted date.
     */
    @TableField(exist = false)
    private String jszqksrStart;

    @TableField(exist = false)
    private String jszqksrEnd;

    @TableField(exist = false)
    private String jszqksrStr;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jszqjsr;

    @TableField(exist = false)
    private String jszqjsrStart;

    @TableField(exist = false)
    private String jszqjsrEnd;

    @TableField(exist = false)
    private String jszqjsrStr;

    /**
     * 家庭住址
     */
    private String jtzz;

    private Long cxcs;

    /**
     * 从业资格证号
     */
    private String cyzgzh;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 身份证号码
     */
    private String sfzhm;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * Fields from here on are not columns, except ajxxid, which is persisted.
     */
    @TableField(exist = false)
    private String flag;

    @TableField(exist = false)
    private String ah;

    @TableField(exist = false)
    private String sjlsh;

    @TableField(exist = false)
    private String zfmlCode;

    @TableField(exist = false)
    private String zqxmid;

    @TableField(exist = false)
    private String zqxmbbh;

    @TableField(exist = false)
    private String zqxmmc;

    private String ajxxid;

    @TableField(exist = false)
    private String gzlid;

    @TableField(exist = false)
    private String hjid;

    @TableField(exist = false)
    private String hddyid;

    @TableField(exist = false)
    private String hjmc;

    @TableField(exist = false)
    private String mainProcessInstId;

    @TableField(exist = false)
    private String ahOrlsh;

    @TableField(exist = false)
    private String bj;

    @TableField(exist = false)
    private String ajztdm;

    @Override
    public String getId() {
        return zcsjhxclid;
    }

    @Override
    public void setId(String id) {
        this.zcsjhxclid = id;
    }
}
