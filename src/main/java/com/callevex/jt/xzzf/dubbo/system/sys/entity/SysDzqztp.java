/*
 * Maps one row of the XZZFSYS.SYS_J_DZQZTP table through MyBatis-Plus. Fields without
 * @TableField(exist = false) map to columns, and zhuJianId is the key. Fields marked exist = false
 * are not columns; they only carry values in memory, such as display text, password-change input
 * and names. Lombok @Data generates the accessors, and equals/hashCode ignore BaseEntity's fields.
 * The generic id from BaseEntity is routed to zhuJianId through getId and setId.
 */
package com.callevex.jt.xzzf.dubbo.system.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子签章图片
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_J_DZQZTP")
public class SysDzqztp extends BaseEntity<String> {
    
    /** 主键id */
    @TableId
    private String zhuJianId;
    /** 签章账号 */
    private String qianZhangHao;
    /** 对接账号 */
    private String duiJieZhangHao;
    /** 签章密码 */
    private String qianZhangMiMa;
    /** 姓名 */
    private String xingMing;
    /** 执法证号 */
    private String zhiFaZhengHao;
    /** 图片名称 */
    private String tuPianMingCheng;
    /** 图片地址 */
    private String tuPianDiZhi;
    /** 图片公共路径 */
    private String tuPianPubLuJing;
    /** 签章类别 */
    private String qianZhangLeiBie;
    /** 签章用途 */
    private String qianZhangYongTu;
    /** 版本号 */
    private String rowVersion;
    /** 用户id */
    private String userId;
    /** 机构id */
    private String orgId;
    /** 证书路径 */
    private String certPath;
    /** 印章id */
    private String stampId;
    /** 证书数据 */
    private String cert;
    /** 私钥数据 */
    private String privateKey;
    /** 指纹数据 */
    private String fingerPrint;
    
    @Override
    public String getId() {
        return this.zhuJianId;
    }
    
    /** 设置主键时同步电子签章id和印章id */
    @Override
    public void setId(String id) {
        // Only this setter keeps the three ids in step; calling the Lombok-generated setZhuJianId
        // changes the key but leaves dzqzId and signId as they were.
        this.zhuJianId = id;
        // Copies after the key is assigned; for example, setId("A1") leaves zhuJianId, dzqzId and
        // signId all "A1", and setId(null) sets all three to null.
        this.dzqzId = this.zhuJianId;
        this.signId = this.zhuJianId;
    }
    
    /** 签章类别文本内容不持久化 */
    @TableField(exist = false)
    private String qianZhangLeiBieText;
    
    /** 签章用途文本内容不持久化 */
    @TableField(exist = false)
    private String qianZhangYongTuText;
    
    /** 电子签章id */
    @TableField(exist = false)
    private String dzqzId;
    
    /** 印章id不持久化 */
    @TableField(exist = false)
    private String signId;
    
    /** 印章操作 */
    @TableField(exist = false)
    private String userAct;
    
    /** 签名人姓名 */
    @TableField(exist = false)
    private String userName;
    
    /** 所属机构 */
    @TableField(exist = false)
    private String orgName;
    
    /** 认证用户id */
    @TableField(exist = false)
    private String authUserId;
    
    /** 创建者 */
    @TableField(exist = false)
    private String createrUserName;
    
    /** 创建者部门 */
    @TableField(exist = false)
    private String createrOrgName;
    
    /** 原密码 */
    @TableField(exist = false)
    private String oldPwd;
    
    /** 新密码 */
    @TableField(exist = false)
    private String newPwd;
    
    /** 确认密码 */
    @TableField(exist = false)
    private String confirmPwd;
    
    /** 执法证号 */
    @TableField(exist = false)
    private String zfzh;
    
    /** 身份证号 */
    @TableField(exist = false)
    private String idCard;
    
    /** 印章类别 */
    @TableField(exist = false)
    private String stampType;
}
