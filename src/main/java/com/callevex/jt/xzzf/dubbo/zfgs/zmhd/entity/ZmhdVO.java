/*
 * Holds one record of the ZFGS_J_ZMHD table for MyBatis-Plus, with Lombok generating accessors,
 * equals and hashCode. Fields marked exist = false are never read from or written to the table;
 * they carry form input, query filters and display text next to the stored columns. Dates are
 * parsed from requests by Spring's DateTimeFormat and written to JSON by fastjson's JSONField
 * patterns. The generic id of BaseEntity is bridged to the zmhdid key, so code working through
 * BaseEntity reads and writes the ZMHDID column.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * ZFGS_J_ZMHD
 */
@TableName("ZFGS_J_ZMHD")
@Data
public class ZmhdVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 代表字典表中诉求类别 数据 投诉
     */
    public static final String ZMHD_TYPE_01 = "01";

    /**
     * 代表字典表中诉求类别 数据 咨询
     */
    public static final String ZMHD_TYPE_02 = "02";

    /**
     * 代表字典表中诉求类别 数据 建议
     */
    public static final String ZMHD_TYPE_03 = "03";

    /**
     * 主键
     */
    @TableId("ZMHDID")
    private String zmhdid;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 性别
     */
    private String xb;

    /**
     * 验证码
     */
    @TableField(exist = false)
    private String yzm;

    /**
     * 诉求办理结果
     */
    @TableField(exist = false)
    private String[] yjjyclzt;

    /**
     * 诉求办理结果text
     */
    @TableField(exist = false)
    private String yjjyclztText;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 联系地址
     */
    private String lxdz;

    /**
     * 标题
     */
    private String bt;

    /**
     * 内容
     */
    private String nr;

    /**
     * 发布单位ID，用于外部单位数据查询
     */
    private String fbdwid;

    /**
     * 回复单位ID，用于外部单位数据查询
     */
    @TableField(exist = false)
    private String hfdwid;

    /**
     * 称谓
     */
    private String cxm;

    /**
     * 政民互动类别，对应字典表数据
     */
    private String zmhdlb;

    /**
     * 业务类别，对应字典表数据
     */
    private String ywlb;

    /**
     * Not mapped to any column, so MyBatis-Plus leaves this array out of every generated insert,
     * update and select; only the object carries it.
     */
    @TableField(exist = false)
    private String[] tsjbrq;

    @TableField(exist = false)
    private String[] yjjyrq;

    @TableField(exist = false)
    private String[] xxzxrq;

    /**
     * 查询框年份
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy")
    @JSONField(format = "yyyy")
    private String searchyear;

    /**
     * 提交日期
     */
    @TableField(fill = FieldFill.INSERT)
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date tjrq;

    /**
     * 联系人，用于外部人员回复数据记录，表示提问者
     */
    @TableField(exist = false)
    private String lxr;

    /**
     * 联系时间，用于外部人员回复数据记录
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date lxsj;

    /**
     * 处理状态
     */
    private String clzt;

    /**
     * 处理状态文本，对应 {@link com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity.ZmhdVO#clzt}
     */
    @TableField(exist = false)
    private String clztText;

    /**
     * 发布单位，显示用
     */
    @TableField(exist = false)
    private String orgName;

    /**
     * 处理单位
     */
    private String cldw;

    /**
     * 处理单位ID
     */
    private String cldwid;

    /**
     * 发布状态
     */
    private String fbzt;

    /**
     * Has no TableField annotation, so it is stored in a column named after the field under
     * MyBatis-Plus default naming.
     */
    private String sfzh;

    /**
     * 数据来源
     */
    private String sjly;

    /**
     * 行政区划
     */
    private String xzqhid;

    /**
     * 行政区划名称
     */
    private String xzqhmc;

    /**
     * From here through wjlj, each annotated field lives only in memory and must be filled by code
     * outside the table mapping.
     */
    @TableField(exist = false)
    private String hfr;

    @TableField(exist = false)
    private String rq;

    @TableField(exist = false)
    private String xzqhName;

    @TableField(exist = false)
    private String hfnr;

    /**
     * Parsed from requests and written to JSON with the same pattern, including seconds, so a
     * value keeps its time when it goes out and comes back.
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date hfsj;

    @TableField(exist = false)
    private String hfdw;

    /**
     * 发布单位
     */
    private String fbdw;

    /**
     * Plural arrays, kept out of the table, that can hold several status codes at once, unlike the
     * single stored fbzt and clzt columns.
     */
    @TableField(exist = false)
    private String[] fbzts;

    @TableField(exist = false)
    private String[] clzts;

    @TableField(exist = false)
    private String fjid;

    @TableField(exist = false)
    private String wjmc;

    @TableField(exist = false)
    private String wjlj;

    /**
     * Starts as an empty list, so a newly built object returns an empty list rather than null
     * until a caller replaces it.
     */
    @TableField(exist = false)
    private List<ZmhdHisVo> zmhdHisList = new ArrayList<>();

    /**
     * Returns zmhdid itself, so the BaseEntity id and the ZMHDID key always hold the same value.
     */
    @Override
    public String getId() {
        return zmhdid;
    }
    /**
     * Writes straight into zmhdid, so an id set through BaseEntity becomes the primary key used on
     * insert and update.
     */
    @Override
    public void setId(String zmhdid) {
        this.zmhdid = zmhdid;
    }

}
