/*
 * Maps one row of table ZFRY.ZFKSGL_J_STJCTX for MyBatis-Plus and gives it a fixed fastjson date
 * format. The inherited id accessors read and write stjctxId, so generic BaseEntity code and the
 * table key are the same value.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.entity;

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
 * 执法考试-实体类
 */
@Data
@TableName("ZFRY.ZFKSGL_J_STJCTX")
@EqualsAndHashCode(callSuper = false)
public class ZfksStjctxVo extends BaseEntity<String> {

    /**
     * Primary key column; getId and setId below expose it as the BaseEntity id.
     */
    @TableId
    @TableField("STJCTX_ID")
    private String stjctxId;

    @TableField("ZFRYXX_TX_ID")
    private String zfryxxTxId;

    @TableField("TXRXM")
    private String txrxm;

    @TableField("ZFRYXX_CL_ID")
    private String zfryxxClId;

    @TableField("CLRXM")
    private String clrxm;

    @TableField("ST_ID")
    private String stId;

    @TableField("TXNR")
    private String txnr;

    /**
     * Request binding uses a date-only pattern, so a bound value carries a midnight time, while
     * JSON output always writes the time as well.
     */
    @TableField("TXSJ")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date txsj;

    @TableField("CLJG")
    private String cljg;
    @TableField("clsj")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date CLSJ;

    @Override
    public String getId() {
        return this.stjctxId;
    }

    @Override
    public void setId(String id) {
        this.stjctxId = id;
    }
}
