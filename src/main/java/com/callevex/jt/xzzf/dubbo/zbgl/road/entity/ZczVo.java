/*
 * Maps one row of table ZBGL.ZBGL_LCLQ_ZCZ through MyBatis-Plus, with LCID as the primary key.
 * Lombok generates the accessors, and the id overrides expose lcId through the BaseEntity
 * contract.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZBGL.ZBGL_LCLQ_ZCZ")
public class ZczVo extends BaseEntity<String> {
    /**
     * 主键
     */
    @TableId("LCID")
    private String lcId;
    private String lcflid;

    private String lcflmc;

    /**
     * 名称/编码
     */
    private String mc;
    private String bm;

    private String szlxdm;
    private String ssszzh;
    private String ssdwmc;
    private String ssdwid;
    private String lx;
    private String szfx;

    private String jksxjsl;

    private String ywgsyj;
    private String yjsbbh;
    private String jjsbbh;
    private String fjsbbh;
    private String jccdjg;
    private String jccdjk;

    private String ywcdpsss;

    private String jlzxxjl;
    private String zqjzmj;
    private String xzcmj;

    private String pzwh;
    /**
     * Spring form binding parses this field from yyyy-MM-dd, and fastjson writes it in the same
     * pattern, so any time of day is dropped from the JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date pzsj;
    private String dz;
    private String fzr;
    private String lxdh;

    private String cz;
    private String sf24xszb;
    private String sflw;

    private String cyzfdqtbm;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date szrq;

    private String sctp;

    /**
     * 经度
     */
    private String jd;
    /**
     * 纬度
     */
    private String wd;

    /**
     * 备注
     */
    private String lcbz;


    /**
     * Fields marked exist = false have no column, so MyBatis-Plus leaves them out of its generated
     * SQL and they stay null unless other code sets them.
     */
    @TableField(exist = false)
    private String ywgsyjText;
    @TableField(exist = false)
    private String ywcdpsssText;
    @TableField(exist = false)
    private String sf24xszbText;
    @TableField(exist = false)
    private String sflwText;

    /**
     * Returns lcId, so generic code that works through BaseEntity reads the LCID key.
     */
    @Override
    public String getId() {
        return lcId;
    }

    @Override
    public void setId(String id) {
        this.lcId=id;
    }
}
