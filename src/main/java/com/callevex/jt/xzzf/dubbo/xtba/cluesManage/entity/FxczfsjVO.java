/*
 * Maps one row of table XTBA_J_FXCZFSJ through MyBatis-Plus, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString. The unannotated fields and ajxxid are table columns,
 * with fxczfid as the @TableId key. Each field marked exist = false is left out of MyBatis-Plus
 * generated SQL, so it only carries extra values on the object. The inherited id accessors read
 * and write fxczfid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 非现场执法数据
 */
@Data
@TableName("XTBA_J_FXCZFSJ")
public class FxczfsjVO extends BaseEntity<String> {

    /**
     * Fixed at 1L, so serialized instances stay compatible across recompiles until this value is
     * changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * FXCZFID
     */
    @TableId
    private String fxczfid;

    /**
     * XSCLZTDM
     */
    private String xsclztdm;

    /**
     * ZZDW
     */
    private String zzdw;

    /**
     * ZZR
     */
    private String zzr;

    /**
     * ZZRQ
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date zzrq;

    /**
     * YJRQ
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date yjrq;

    /**
     * CPHM
     */
    private String cphm;

    /**
     * ZS
     */
    private Long zs;

    /**
     * XZ
     */
    private Double xz;

    /**
     * YJZL
     */
    private Double yjzl;

    /**
     * CXZL
     */
    private Double cxzl;

    /**
     * CXL
     */
    private Double cxl;

    /**
     * YJCS
     */
    private Double yjcs;

    /**
     * SFSB
     */
    private String sfsb;

    /**
     * BZ
     */
    private String bz;

    /**
     * 检测站编码
     **/
    private String jczbm;

    /**
     * 检测站名称
     **/
    private String jczmc;

    @TableField(exist = false)
    private String zzrqStart;

    @TableField(exist = false)
    private String zzrqEnd;

    @TableField(exist = false)
    private String yjrqStart;

    @TableField(exist = false)
    private String yjrqEnd;

    @TableField(exist = false)
    private String orgId;

    /**
     * Not a column; a list of values alongside the single persisted jczbm column.
     */
    @TableField(exist = false)
    private List<String> jczbms;

    /**
     * Raw List, so the element type is unchecked and any object can be stored here, as in clmcArr
     * and fjidArr below.
     */
    @TableField(exist = false)
    private List bcljArr;

    @TableField(exist = false)
    private List clmcArr;

    @TableField(exist = false)
    private List fjidArr;

    @TableField(exist = false)
    private String ah;

    @TableField(exist = false)
    private String sjlsh;

    @TableField(exist = false)
    private String zfmlCode;

    @TableField(exist = false)
    private String zqxmid2;

    @TableField(exist = false)
    private String zqxmbbh;

    @TableField(exist = false)
    private String zqxmmc;

    /**
     * 案件信息id
     */
    private String ajxxid;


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

    @TableField(exist = false)
    private String mainProcessInstId;

    @TableField(exist = false)
    private String ahOrlsh;

    @TableField(exist = false)
    private String ssqy;

    @TableField(exist = false)
    private String bj;

    /**
     * Returns fxczfid, so callers going through BaseEntity see the table key, which stays null
     * until it is set.
     */
    @Override
    public String getId() {
        return this.fxczfid;
    }


    /**
     * Writes straight into fxczfid, so setting the id through BaseEntity also sets the primary key
     * used in MyBatis-Plus updates.
     */
    @Override
    public void setId(String id) {
        this.fxczfid = id;
    }

}
