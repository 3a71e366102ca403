/*
 * MyBatis-Plus entity for table XTBA_J_WFCB, linked to a case by ajxxid, with Lombok @Data
 * generating the accessors. Every field except the serial constant maps to a column, and the
 * numeric fields use wrapper types, so an unset value stays null rather than zero.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("XTBA_J_WFCB")
public class WfcbVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Names the WFCBID column explicitly as the primary key.
     */
    @TableId(value = "WFCBID")
    private String wfcbid;
    /** 案件信息id */
    private String ajxxid;
    private String cbdjh;
    private String cbsbh;
    private String cbzl;
    private String cbzldm;
    private String ctys;
    private String cbzwmc;
    private String cbsyrmc;
    private Double cbjd;
    private Double cbzd;
    private Double cbzzd;
    private Double cbzc;
    private Double cbxk;
    private Double cbxs;
    private Long cbkw;
    private Long cbcw;
    private Long cbxw;
    private String cjgdm;
    private String cjg;
    private String yyysz;
    private String sffhnhcbbz;
    private String ctcldm;
    private Long zjsl;
    private Double zjgl;

    /**
     * Exposes wfcbid through the BaseEntity id accessors.
     */
    @Override
    public String getId() {
        return wfcbid;
    }

    @Override
    public void setId(String id) {
        wfcbid = id;
    }

}
