/*
 * Entity mapped by MyBatis-Plus onto table XTBA_J_YSWGXWZP, with Lombok generating its accessors.
 * Fields from yswgxwzpid to ffds are table columns. Fields marked exist=false go with the object
 * only and are never mapped to columns. getId and setId route BaseEntity's generic id through
 * yswgxwzpid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("XTBA_J_YSWGXWZP")
public class YswgxwzpVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;
    /**
     * Primary key column; getId and setId read and write it.
     */
    @TableId
     private String yswgxwzpid;
     private String sjid;
     private String jsdw;
     private String jsdwid;
     private String zpdw;
     private String zpdwid;
    /**
     * The same yyyy-MM-dd pattern drives Spring form binding and fastjson output, so only the date
     * part goes in and out, and a bound value carries no time of day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
     private Date zpsj;
     private String zpsm;
     private String cljg;
     private String hfrid;
     private String hfr;
     private String hfdw;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
     private Date hfsj;
     private String hfzt;
     private String hfdwid;
     private String ffpc;
     private String clfs;
     private String sjshyj;
     private String sjchly;
     private String sftych;
     private String thffly;
     private String ffds;
     /**
      * From here on, exist=false keeps each field out of the SQL that MyBatis-Plus generates.
      */
     @TableField(exist = false)
     private String jsonData;
     @TableField(exist = false)
     private String cxfw;
     @TableField(exist = false)
     private String fjJson;
     @TableField(exist = false)
     private List bcljArr = new ArrayList<>();
     @TableField(exist = false)
     private List clmcArr = new ArrayList<>();
     @TableField(exist = false)
     private List fjidArr = new ArrayList<>();
     @TableField(exist = false)
     private String[] zpsjArr;
     @TableField(exist = false)
     private String zpsjQi;
     @TableField(exist = false)
     private String zpsjZhi;
     @TableField(exist = false)
     private String[] hfsjArr;
     @TableField(exist = false)
     private String hfsjQi;
     @TableField(exist = false)
     private String hfsjZhi;
     @TableField(exist = false)
     private String ffjsdwid;
     @TableField(exist = false)
     private String flag;
     @TableField(exist = false)//车牌号码
     private String cphm;
     @TableField(exist = false)
     private String dsmc;
     @TableField(exist = false)
     private String qymc;
     @TableField(exist = false)
     private String zt;
     @TableField(exist = false)
     private String hfsjStr;

    /**
     * Code that works through BaseEntity therefore reads and writes the yswgxwzpid key column.
     */
    @Override
    public String getId() {
        return yswgxwzpid;
    }

    @Override
    public void setId(String id) {
        yswgxwzpid = id;
    }
}
