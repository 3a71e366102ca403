/*
 * Maps one row of the ZFRY.ZFRYGL_J_KHBZ table through MyBatis-Plus, with each stored field tied
 * to its column by @TableField. The id accessors of BaseEntity are redirected onto khbzId, the
 * KHBZ_ID column. Both dates use one pattern for Spring form binding and for fastjson output. The
 * three exist=false fields hold display text that is filled outside the table, and equality and
 * hashing ignore the fields of BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 执法人员-扣款保证
 */
@TableName("ZFRY.ZFRYGL_J_KHBZ")
@Data
@EqualsAndHashCode(callSuper = false)
public class ZfryKhbzVo extends BaseEntity<String> {

    /**  主键  **/
    @TableField("KHBZ_ID")
    private String khbzId ;

    /**
     * Code that works only through BaseEntity reads the primary key from khbzId here.
     */
    @Override
    public String getId() {
        return khbzId;
    }

    /**
     * There is no separate id field, so this setter and getId always stay in step.
     */
    @Override
    public void setId(String id) {
        this.khbzId = id;
    }

    /**  保证类型的bbh  **/
    @TableField("BBH")
    private String bbh;
    /**  保证金分类代码  **/
    @TableField("BZFLDM")
    private String bzfldm;
    /**  组织机构ID  **/
    @TableField("ZZJGID")
    private String zzjgid;
    /**  考核年度 **/
    @TableField("KHND")
    private String khnd;
    /**  保证金名称  **/
    @TableField("BZMC")
    private String bzmc;
    /**  状态 **/
    @TableField("ZT")
    private String zt;

    /**  启用时间 **/
    @TableField("QYRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date qyrq;

    /**  禁用时间 **/
    @TableField("JYRQ")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date jyrq;


    /**  保证金分类代码中文 **/
    @TableField(exist = false)
    private String bzfldmText;
    /**  状态中文 **/
    @TableField(exist = false)
    private String ztText;
    /**  单位名称 **/
    @TableField(exist = false)
    private String zzjgName;

}
