/*
 * Maps rows of table FXCZF_ZFRDXRZ_CLLXFXCWFXWYJ with Lombok accessors and is Serializable. Unlike
 * the other entities here, it declares no @TableId and does not extend BaseEntity.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("FXCZF_ZFRDXRZ_CLLXFXCWFXWYJ")
public class FxczfZfrdxrzCllxfxcwfxwyj implements Serializable {
    private String dxid;
    private Date    fssj;//发送时间
    private String  fsr; //发送人
    private String  fsdw;//发送单位
    private String  jsr; //接收人
    private String  jsdw;//接收单位
    private String  dxnr;//短信内容
    private String  sjcl;
    private String  jsrlxfs;//接收人联系方式
    private String  zjbh;//证件编号
    /**
     * MyBatis-Plus leaves fssjstr and fssjend out of generated SQL, so these strings live only on
     * the object, beside the mapped Date fssj.
     */
    @TableField(exist = false)
    private String  fssjstr;
    @TableField(exist = false)
    private String  fssjend;
}
