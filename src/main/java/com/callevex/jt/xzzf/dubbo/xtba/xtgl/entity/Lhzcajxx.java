/*
 * Maps one row of table XTBA_J_LHZCAJXX (a joint overload-control case record) to a MyBatis-Plus
 * entity. Lombok generates the accessors, and equals and hashCode use only this class's fields,
 * not those of BaseEntity. Fields marked @TableField(exist = false) are not columns; they carry
 * request and response data such as range bounds, workflow step details and attachment lists.
 * getId and setId route BaseEntity's generic id onto lhzcajxxid, the @TableId primary key. jcsj
 * and afsj are read and written in the "yyyy-MM-dd" pattern by Spring binding and by fastjson.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 联合治超案件信息表实体类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_LHZCAJXX")
public class Lhzcajxx  extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 联合治超案件信息唯一标识
     */
    @TableId
    private String lhzcajxxid;

    /**
     * 检查时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jcsj;

    /**
     * Not a column, so MyBatis-Plus leaves it out of generated inserts, updates and selects; it
     * holds a string form of the check time next to the Date field jcsj.
     */
    @TableField(exist = false)
    private String jcsjStr;

    /**
     * 车牌号
     */
    private String cph;

    /**
     * 车辆限值
     */
    private Double clxz;

    /**
     * 卸载前车货总重
     */
    private Double xzqchzz;

    /**
     * 卸载后车货总重
     */
    private Double xzhchzz;

    /**
     * 超限率
     */
    private Double cxl;

    /**
     * 驾驶员姓名
     */
    private String jsyxm;

    /**
     * 驾驶证号
     */
    private String jszh;

    /**
     * 身份证号
     */
    private String sfzh;

    /**
     * 道路运输证号
     */
    private String dlyszh;

    /**
     * 从业资格证号
     */
    private String cyzgzh;

    /**
     * 车辆所属企业
     */
    private String clysqy;

    /**
     * 车辆所属企业统一社会信用代码
     */
    private String clysqytyshxydm;

    /**
     * 经营许可证号
     */
    private String jyxkzh;

    private String clzzhc;

    /**
     * 案号
     */
    private String ah;

    private String hwytqy;

    /**
     * 源头单位名称
     */
    private String ytdwmc;

    /**
     * 源头单位负责人
     */
    private String ytdwfzr;

    /**
     * 源头单位地址
     */
    private String ytdwdz;

    /**
     * 源头单位联系方式
     */
    private String ytdwlxfs;

    /**
     * 货物名称
     */
    private String hwmc;

    /**
     * 货物类别
     */
    private String hwlb;

    /**
     * 移送时间
     */
    private Date yssj;

    /**
     * 接收机构
     */
    private String jsjg;

    /**
     * 移送机构
     */
    private String ysjg;

    /**
     * 立卷时间
     */
    private Date ljsj;

    /**
     * 归档时间
     */
    private Date gdsj;

    /**
     * 立卷人
     */
    private String ljr;

    /**
     * 归档标识
     */
    private String gdbs;

    /**
     * 存档期限
     */
    private String cdqx;

    /**
     * 机构ID
     */
    private String jgid;

    /**
     * 状态
     */
    private String zt;

    /**
     * 删除标识
     */
    private String deleteFlag;

    /**
     * 案发时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date afsj;

    /**
     * Kept as a plain String with no date pattern, so request text is bound unparsed; not a
     * column.
     */
    @TableField(exist = false)
    private String afsjStart;

    @TableField(exist = false)
    private String afsjEnd;

    /**
     * String form of afsj, not stored; unlike afsj it has no format annotation, so it is
     * serialized as given.
     */
    @TableField(exist = false)
    private String afsjStr;

    /**
     * 治超站点
     */
    private String zczd;

    /**
     * 编号
     */
    private String bh;

    /**
     * 车轴数
     */
    private Long czs;

    /**
     * 超限重量
     */
    private Double cxzl;

    private String clzhcs;

    /**
     * 附件id
     */
    @TableField(exist = false)
    private String[] fjid;

    /**
     * 材料名称
     */
    @TableField(exist = false)
    private String clmc;

    /**
     * 保存路径
     */
    @TableField(exist = false)
    private String bclj;

    /**
     * Raw List, so it accepts any element type. It starts as an empty ArrayList, so the getter
     * returns a list rather than null unless a setter passes null.
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();

    /**
     * Same empty-list start as bcljArr; not a column.
     */
    @TableField(exist = false)
    private List clmcArr = new ArrayList();

    /**
     * List form of the attachment ids, separate from the fjid array; not stored.
     */
    @TableField(exist = false)
    private List fjidArr = new ArrayList();
    /**
     * 案件信息id
     */
    @TableField(exist = false)
    private String ajxxid;
    /**
     * 超限检测单号
     */
    @TableField(exist = false)
    private String cxjcdh;
    /**
     * 车辆超限率
     */
    @TableField(exist = false)
    private String clcxl;

    /**
     * 用户所属机构ID
     */
    @TableField(exist = false)
    private String orgId;

    /**
     * 案件状态
     */
    @TableField(exist = false)
    private String[] ajztArray;

    /**
     * 主流程实例id
     */
    private Long mainProcessInstId;

    /**
     * 工作流id
     */
    private Long gzlid;

    /**
     * 环节id
     */
    @TableField(exist = false)
    private String hjid;

    /**
     * 活动定义id
     */
    @TableField(exist = false)
    private String hddyid;

    /**
     * 环节名称
     */
    @TableField(exist = false)
    private String hjmc;

    /**
     * 日期
     */
    @TableField(exist = false)
    private String rq;

    /**
     * Like afsjStart, an unparsed String that is never written to the table.
     */
    @TableField(exist = false)
    private String rqStr;

    @TableField(exist = false)
    private String rqEnd;

    @TableField(exist = false)
    private String ajlx;

    /**
     * Lets BaseEntity-level code read the primary key without knowing its column name.
     */
    @Override
    public String getId() {
        return lhzcajxxid;
    }

    @Override
    public void setId(String id) {
        this.lhzcajxxid = id;
    }
}
