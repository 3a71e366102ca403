/*
 * Row of table XZSP_J_DXRZ recording one text message: the application it belongs to, send time,
 * sending unit and sender, recipient and contact, template, send status and content.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("XZSP_J_DXRZ")
public class DxrzVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * dxrzid is the primary key MyBatis-Plus uses for lookups and updates by ID.
     */
    @TableId
    private String dxrzid;

    /**
     * 申请信息ID
     */
    private String sqxxid;

    /**
     * 发送时间
     */
    private Date sendtime;

    /**
     * 接受人
     */
    private String jsr;

    /**
     * 接受人联系方式
     */
    private String jsrlxfs;

    /**
     * 发送单位
     */
    private String fsdw;

    /**
     * 发送人
     */
    private String fsr;

    private String dxmbbm;

    /**
     * 短信模板名称
     */
    private String dxmbmc;

    /**
     * 短信发送状态
     */
    private String dxfszt;

    /**
     * 发送内容
     */
    private String fsnr;


}
