/*
 * Maps one row of table XTBA_J_RYXX to a MyBatis-Plus entity, with Lombok generating the
 * accessors. Fields marked exist = false live only in the object and are never read from or
 * written to the table. The date fields share one yyyy-MM-dd format for Spring request binding and
 * fastjson output.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 人员档案实体
 *
 */

@Data
@TableName("XTBA_J_RYXX")
public class RyXxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * RYXXID is the primary key column, and getId and setId below read and write this same field.
     */
    @TableId("RYXXID")
    private String ryxxid; //人员档案ID

    private String xldm; //学历代码

    private String xbdm; //性别代码

    private String xzqhdm; //行政区划代码

    private String cyzgzlbdm; //从业资格证类别代码

    private String cyztdm; //从业状态代码

    /**
     * This array is not mapped to any column, so its values never reach the database through the
     * mapper.
     */
    @TableField(exist = false)
    private String[] cyztdms; //从业状态代码数组

    private String mzdm; //民族代码

    private String zzmmdm; //政治面貌代码

    private String sfzhm; //身份证号码

    private String xm; //姓名

    private String cyzgzh; //从业资格证号

    /**
     * The same pattern parses form input into this Date and formats it in fastjson output, so any
     * time of day is dropped from the JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date fzrq; //发证日期

    /**
     * Nothing in this class keeps this string in step with fzrq, so the caller must fill it.
     */
    @TableField(exist = false)
    private String fzrqStr;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date yxqz; //有效期至

    @TableField(exist = false)
    private String yxqzStr;

    private String fzjg; //发证机关

    private String fzjgtyshxydm; //发证机关_统一社会信用代码

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date scfzrq; //首次发证日期

    @TableField(exist = false)
    private String scfzrqStr;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date csrq; //出生日期

    @TableField(exist = false)
    private String csrqStr;

    private String lxdh; //联系电话

    private String zz; //地址

    private String dzyb;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jszclrq; //驾驶证初领日期

    @TableField(exist = false)
    private String jszclrqStr;

    private String zjcx; //准驾车型

    private String jszh; //驾驶证号

    private String bz; //备注

    @TableField(exist = false)
    private String xzqhmc; //行政区划名称

    /**
     * Generic code written against BaseEntity gets the key through this method without knowing the
     * column name.
     */
    @Override
    public String getId() {
        return this.ryxxid;
    }

    @Override
    public void setId(String id) {
        this.ryxxid = id;
    }
}
