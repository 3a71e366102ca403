/*
 * A MyBatis-Plus entity for table XTBA_J_ZFJLYZJJL, with Lombok generating its accessors, equals,
 * hashCode and toString. Only its date fields get Spring's yyyy-MM-dd binding, and four trailing
 * fields are kept out of all table mapping.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("XTBA_J_ZFJLYZJJL")
@Data
public class ZfjlyzjjlVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key column is named outright, so MyBatis-Plus treats this string field as the row
     * identity for by-id lookups and updates.
     */
    @TableId("WEN_JIAN_ZHU_JIAN")
    private String wenJianZhuJian;
    private String wenJianMingCheng;
    private Long shiPinShiChang;
    private Long fblKuan;
    private Long fblChang;
    private Double wenJianDaXiao;
    private String kuoZhanMing;
    /**
     * Spring binding expects only a day, so a bound value carries no time of day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date kaiShiShiJian;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date jieShuShiJian;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date shangChuanShiJian;
    private String sheBieHao;
    private String zhiFaZhenHao;
    private String zfryXingMing;
    private String orgId;
    private String orgName;
    private String caiJiZhanIp;
    private String zhanDianUrl;
    private String shengJiUrl;
    private String ftpScZt;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date ftpScSj;
    private String sparent;
    private String zhiYeOrgCode;
    private String benDiWuLiLuJing;
    private String ftpIp;
    private String deleteflg;
    /**
     * With exist set to false, MyBatis-Plus leaves this field out of generated inserts, updates
     * and selects.
     */
    @TableField(exist = false)
    private String fanwei;
    @TableField(exist = false)
    private String[] scsjDate;
    @TableField(exist = false)
    private String scsjStart;
    @TableField(exist = false)
    private String scsjEnd;


}
