/*
 * Maps rows of table ZNQZ_J_YSFFYY to a Lombok data object whose accessors come from @Data, with
 * YSFFYYCLID as the table key. It also holds values and arrays that are not columns. The
 * overridden getId and setId read and write ysffyyclid, so code that works through BaseEntity's id
 * gets and sets this key.
 */
package com.callevex.jt.xzzf.dubbo.znqz.cljg.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;

@Data
@TableName("ZNQZ_J_YSFFYY")
public class FfyyclVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId("YSFFYYCLID")
    private String ysffyyclid;
    /**
     * 上报日期
     */
    private String sbrq;
    /**
     * 车牌号码
     */
    private String cphm;

    private String clys;
    /**
     * 车牌颜色
     */
    private String cpys;

    private String jfcx;

    private String jfcz;
    /**
     * 检查站编号
     */
    private String jczbh;
    /**
     * 检查站名称
     */
    private String jczmc;
    /**
     * 方向
     */
    private String fx;

    private String cs;

    private String sf;

    /**
     * Unlike the array fields further down, sfs has no exist=false, so MyBatis-Plus treats it as a
     * table column.
     */
    private String[] sfs;

    /**
     * This field and each field below it marked exist=false stay out of the MyBatis-Plus column
     * mapping. They are therefore never written on insert or update and are not part of
     * entity-based selects.
     */
    @TableField(exist=false)
    private String cs1;

    @TableField(exist=false)
    private String cs2;

    @TableField(exist=false)
    private String dw1;

    @TableField(exist=false)
    private String dw2;

    @TableField(exist=false)
    private String clxxid;

    @TableField(exist=false)
    private String yhxxid;

    @TableField(exist=false)
    private String jd;

    @TableField(exist=false)
    private String wd;

    @TableField(exist=false)
    private String sbrqSta;

    @TableField(exist=false)
    private String sbrqEnd;

    @TableField(exist=false)
    private String[] jfcxs;

    @TableField(exist=false)
    private String[] sbrqs;

    @TableField(exist=false)
    private String[] jfczs;

    @TableField(exist=false)
    private String passid;

    @Override
    public String getId() {
        return this.ysffyyclid;
    }

    @Override
    public void setId(String id) {
        this.ysffyyclid = id;
    }
}
