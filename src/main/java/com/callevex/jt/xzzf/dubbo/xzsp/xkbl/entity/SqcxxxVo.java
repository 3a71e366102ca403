/*
 * Holds one vehicle record of a permit application, mapped by MyBatis-Plus to table XZSP_J_SQCXXX,
 * with Lombok generating getters, setters, toString, equals and hashCode. Fields marked
 * @TableField(exist = false) are left out of the SQL that MyBatis-Plus generates, so its insert,
 * update and select methods neither store nor load them. Equality and hash code use only the
 * fields declared here, because callSuper is false, and ignore anything inherited from BaseEntity.
 * The generic id accessors of BaseEntity are routed to the sqcxxxid primary key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 许可申请车信息
 * </p>
 *
 */
@Data
@TableName("XZSP_J_SQCXXX")
@ToString
@EqualsAndHashCode(callSuper = false)
public class SqcxxxVo extends BaseEntity<String> {

    /**
     * Fixed version id for Java serialization; if BaseEntity makes this class Serializable,
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请车ID
     */
    @TableId
    private String sqcxxxid;

    private String reqNo;

    private String oldReqNo;

    /**
     * 所属申请ID
     */
    private String sqxxid;

    /**
     * 是否跨省运输标识
     */
    private String sfks;

    /**
     * 申请状态
     */
    private String sqzt;

    /**
     * 行驶开始日期
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date xsksrq;

    /**
     * 行驶结束日期
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date xsjsrq;

    /**
     * 特殊省份
     */
    private String tjsf;

    /**
     * 起运地行政区划
     */
    private String qydxzqh;

    /**
     * 目的地行政区划
     */
    private String mddxzqh;

    /**
     * 通行类型
     */
    private String txlx;

    /**
     * 货物类别
     */
    private String hwlb;

    /**
     * 货物名称
     */
    private String hwmc;

    /**
     * 车辆核载
     */
    private String clhz;

    private String gczzz;

    /**
     * 货物重量
     */

    private Double hwzl;

    /**
     * 货物尺寸长
     */
    private Double hwzdc;

    /**
     * 货物尺寸宽
     */
    private Double hwzdk;

    /**
     * 货物尺寸高
     */
    private Double hwzdg;

    /**
     * 超货重重量
     */

    private Double chzzl;

    /**
     * 超货重重量
     */
    @TableField(exist = false)
    private String chzzlStr;

    /**
     * 超货重尺寸长
     */

    private Double chzdc;

    /**
     * 超货重尺寸长
     */
    @TableField(exist = false)
    private String chzdcStr;

    /**
     * 超货重尺寸宽
     */

    private Double chzdk;

    /**
     * 超货重尺寸宽
     */
    @TableField(exist = false)
    private String chzdkStr;

    /**
     * 超货重尺寸高
     */

    private Double chzdg;

    /**
     * 超货重尺寸高
     */
    @TableField(exist = false)
    private String chzdgStr;

    private Long lts;

    private Long zs;

    private String zj;

    private String zh;

    /**
     * 道路运输经营许可证号
     */
    private String dlysjyxkzh;

    /**
     * 道路运输经营许可证登记类别
     */
    private String djlb;

    /**
     * 道路运输经营许可证有效范围
     */
    private String yxfw;

    private String kycl;


    /**
     * 出境陆路运输路线及方案 - 文本
     */
    private String transPlan;

    /**
     * 出境陆路运输路线及方案 - 有效期
     */
    private String ended;

    /**
     * 出境陆路运输路线及方案 - 编号
     */
    private String transPlanKey;

    /**
     * 出境陆路运输路线及方案 - 行政区划
     */
    private String transProvincial;

    /**
     * 出境陆路运输路线及方案 - 文件名
     */
    private String transplanName;

    /**
     * 经办人身份证件扫描件图片
     */
    private String agentIdImg;

    /**
     * 经营者的道路运输经营许可证扫描件图片
     */
    private String regImg;

    /**
     * 道路运输证（从业资格证/经营许可证/业务备案证明等）
     */
    private String bizImg;

    /**
     * （社会）组织机构代码证扫描件图片
     */
    private String orgCertImg;

    /**
     * 法定代表人身份证件扫描件图片
     */
    private String masterIdImg;

    /**
     * 经办人充当法定代表人或主要负责人授权委托书
     */
    private String authorizeImg;

    /**
     * 企业诚信承诺
     */
    private String promiseImg;

    private String totalImg;

    /**
     * 其他证明材料
     */
    private String otherImg;

    /**
     * 出境陆路运输路线及方案
     */
    private String planDoc;

    private String txcs;

    /**
     * Not a table column, like every field from here to the end, so its value exists only in
     * memory or in serialized JSON and has to be filled by the code that builds this object.
     */
    @TableField(exist = false)
    private String qycJson;

    @TableField(exist = false)
    private String qycph;

    @TableField(exist = false)
    private String qycpxh;

    @TableField(exist = false)
    private String qyzbzl;

    @TableField(exist = false)
    private String gcJson;

    @TableField(exist = false)
    private String gcph;

    @TableField(exist = false)
    private String gccpxh;

    @TableField(exist = false)
    private String gczbzl;

    /**
     * Kept as a String and not persisted, unlike xsksrq and xsjsrq, which are Date columns that
     * fastjson writes in yyyy-MM-dd HH:mm:ss format; nothing in this class converts between the
     * two.
     */
    @TableField(exist = false)
    private String txksrq;

    @TableField(exist = false)
    private String txjsrq;

    @TableField(exist = false)
    private String qysf;

    @TableField(exist = false)
    private String qyd;

    @TableField(exist = false)
    private String mdd;

    @TableField(exist = false)
    private String sntxlx;

    @TableField(exist = false)
    private String sjqd; // 实际起点

    @TableField(exist = false)
    private String sjzd; // 实际终点

    @Override
    public String getId() {
        return this.sqcxxxid;
    }

    /**
     * Writes straight to sqcxxxid, so setId(x) followed by getSqcxxxid() returns x, and a null
     * argument clears the key.
     */
    @Override
    public void setId(String id) {
        this.sqcxxxid = id;
    }
}
