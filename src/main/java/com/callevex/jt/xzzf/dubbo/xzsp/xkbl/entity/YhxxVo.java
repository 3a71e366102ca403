/*
 * Maps one row of table XZSP_J_YHXX through MyBatis-Plus, holding a user or enterprise record with
 * its licence, registration, legal-representative, parent-company and audit fields. Lombok
 * generates all accessors. The @TableId field yhxxid also serves as the generic id that BaseEntity
 * declares, so code working through BaseEntity reads and writes the primary key. pthyyhid is
 * carried on the object but never mapped to a column.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_YHXX")
public class YhxxVo extends BaseEntity<String> {

    /**
     * If instances are serialized, this fixed value stops Java from deriving one from the class
     * shape, so adding fields does not break reading older serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户信息ID
     */
    @TableId
    private String yhxxid;

    /**
     * 企业类型代码
     */
    private String qylxdm;

    /**
     * 用户状态代码
     */
    private String yhztdm;

    /**
     * 行政区划代码
     */
    private String xzqhdm;

    /**
     * 行政区划名称
     */
    private String xzqhmc;

    /**
     * 企业经营类型代码
     */
    private String qyjylxdm;

    /**
     * 用户类别代码
     */
    private String yhlbdm;

    /**
     * 用户名称
     */
    private String yhmc;

    /**
     * 申请人
     */
    private String sqr;

    /**
     * 用户简称
     */
    private String yhjc;

    /**
     * 用户地址
     */
    private String yhdz;

    /**
     * 个人证件号码
     */
    private String grzjhm;

    /**
     * 证件类型
     */
    private String zjlx;

    /**
     * 有效期限
     */
    private String yxqx;

    private Date sasj;

    /**
     * 经济类型
     */
    private String jjlx;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 邮政编码
     */
    private String yzbm;

    /**
     * 传真号码
     */
    private String czhm;

    /**
     * 工商注册号
     */
    private String gszzh;

    /**
     * 组织机构代码
     */
    private String zzjgdm;

    /**
     * 统一社会信用代码
     */
    private String tyshxydm;

    /**
     * 税务登记证号
     */
    private String swdjbh;

    /**
     * 法人证件号码
     */
    private String frzjhm;

    /**
     * 法人证件类型
     */
    private String frzjlx;

    /**
     * 法定代表人
     */
    private String frdb;

    /**
     * 法人联系电话
     */
    private String frlxdh;

    /**
     * 是否分公司
     */
    private String sffgs;

    /**
     * 母公司用户信息id
     */
    private String mgsyhxxid;

    /**
     * 母公司统一社会信用代码
     */
    private String mgztyshxydm;

    /**
     * 母公司名称
     */
    private String mgsmc;

    /**
     * 开业日期
     */
    private Date kyrq;

    /**
     * 首次发证日期
     */
    private Date scfzrq;

    /**
     * 经营许可证号
     */
    private String jyxkzh;

    /**
     * 经营范围
     */
    private String jyfw;

    /**
     * 发证日期
     */
    private Date fzrq;

    /**
     * 有效期至
     */
    private Date yxqz;

    /**
     * 发证机关ID
     */
    private String fzjgid;

    /**
     * 发证机关
     */
    private String fzjg;

    /**
     * 发证机关统一社会信用代码
     */
    private String fzjgtyshxydm;

    /**
     * 信用等级代码
     */
    private String xydjdm;

    /**
     * 资质等级代码
     */
    private String zzdjdm;

    /**
     * 分支机构
     */
    private String fenzjg;

    /**
     * 备注
     */
    private String bz;

    /**
     * 创建者
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新者
     */
    private String updater;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 用户类型
     */
    private String yhlx;

    /**
     * 删除标识
     */
    private String deleteFlag;

    /**
     * 信息是否发送
     */
    private String sendFlag;

    /**
     * 有效期起
     */
    private Date yxqq;

    /**
     * 登记日期
     */
    private Date djrq;

    /**
     * 申请信息ID
     */
    private String sqxxid;

    /**
     * 非数据库字段
     */
    @TableField(exist = false)
    private String pthyyhid;

    /**
     * The generic id is the yhxxid primary key rather than a separate field.
     */
    @Override
    public String getId(){
        return this.yhxxid;
    }
    /**
     * Writing through setId or setYhxxid changes the same value, so both paths set the primary key
     * MyBatis-Plus uses.
     */
    @Override
    public void setId(String id) {
        this.yhxxid = id;
    }
}
