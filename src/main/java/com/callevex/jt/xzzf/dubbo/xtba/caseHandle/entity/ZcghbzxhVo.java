/*
 * Maps one row of table XTBA_J_ZCGHBZXH for MyBatis-Plus, with Lombok generating the accessors,
 * equals and hashCode.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("XTBA_J_ZCGHBZXH")
@Data
public class ZcghbzxhVo implements Serializable {
    /**
     * The primary key is bound by name to column ZHU_JIAN_ID rather than through default naming.
     */
    @TableId("ZHU_JIAN_ID")
    private String zhuJianId;
    private String zhouShuChiCun;
    private String shangXian;
    private String xiaXian;
    private String faKuanJinE;
    private String leiBei;
    private String cheXingDaiMa;
    private String cheXingMingCheng;
    private String zongZhiLiangXianZhi;
    private String zongZhiLiangShangXian;
    private String zongZhiLiangQuJian;



    /**
     * The four fields from here on set exist = false, so the table mapping skips them and they
     * only carry extra values in memory.
     */
    @TableField(exist = false)
    private String wfzlid;
    @TableField(exist = false)
    private String wfzlname;
    @TableField(exist = false)
    private String chzzl;
    @TableField(exist = false)
    private String imglj;

}
