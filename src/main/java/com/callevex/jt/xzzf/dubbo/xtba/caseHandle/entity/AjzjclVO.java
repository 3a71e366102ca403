/*
 * Represents one row of table XTBA_J_AJZJCL as a MyBatis-Plus entity. Fields marked exist = false
 * are not mapped to columns; they carry extra values such as extraction-date range bounds,
 * attachment ids, names and paths. Lombok's @Data generates the accessors, and getId and setId tie
 * BaseEntity's generic id to the ajzjclid key column.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.alibaba.fastjson.annotation.JSONField;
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
 * Lombok generates getters, setters, equals, hashCode and toString from this class's own fields;
 * the generated equals and hashCode do not include BaseEntity's fields.
 */
@Data
@TableName("XTBA_J_AJZJCL")
public class AjzjclVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 案件材料主键id
     */
    @TableId
    private String ajzjclid;
    /**
     * 数据来源代码，
     */
    private String sjlydm;
    /**
     * 案件ID
     */
    private String ajxxid;
    /**
     * 证据类型代码
     */
    private String zjlxdm;
    /**
     * 证据类型代码——页面弹框显示值
     */
    @TableField(exist = false)
    private String zjlxdmCode;
    /**
     * 涉案财务ID
     */
    private String sacwid;
    /**
     * 风险财政罚款ID
     */
    private String fxczfid;
    /**
     * 电子证据是否需要公示，
     */
    private String zjclgsdm;
    /**
     * Fields without exist = false, like this one, are mapped to a column of the same name.
     */
    private String zjhqfsdm;
    /**
     * 证据类型名称
     */
    private String zjclmc;
    private String zjclsm;
    /**
     * 附件名称
     */
    private String fjmc;
    /**
     * 文件保存地址
     */
    private String wjbclj;
    /**
     * 提取人姓名
     */
    private String tqr;
    /**
     * 提取人证件号
     */
    private String tqrzfzh;
    /**
     * 提取区域
     */
    private String tqqy;
    /**
     * 提取地点
     */
    private String tqdd;
    /**
     * 提取地点名称
     */
    private String tqddmc;
    /**
     * 提取地点经度
     */
    private Double tqddjd;
    /**
     * 提取地点纬度
     */
    private Double tqddwd;
    /**
     * 提取时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date tqsj;
    /**
     * 提取人ID
     */
    private String tqrid;
    /**
     * 提取人机构ID
     */
    private String tqrjgid;
    private String tqrjigmc;
    /**
     * 是否已经发票凭证
     */
    private String sfjfpz;
    private String sfsacwcl;
    /**
     * 工作流实例ID
     */
    private String gzlslid;
    /**
     * 当前环节ID
     */
    private String dqhjid;
    /**
     * 当前环节名称
     */
    private String dqhjmc;
    /**
     * Because exist = false, MyBatis-Plus leaves this field out of generated insert, update and
     * select SQL, as with every other field marked this way.
     */
    @TableField(exist = false)
    private String tqsjStr;
    /**
     * 提取时间--开始时间
     */
    @TableField(exist = false)
    private String tqsjSta;
    /**
     * 提取时间--结束时间
     */
    @TableField(exist = false)
    private String tqsjEnd;

    @TableField(exist = false)
    private String ah;

    @TableField(exist = false)
    private String gg;

    private String sl;


    private String tsjbid;

    private String tqddxx;


    @TableField(exist = false)
    private String fjid;

    @TableField(exist = false)
    private String zjclmxid;


    @TableField(exist = false)
    private String clmc;

    @TableField(exist = false)
    private String bclj;
    /**
     * 附件部分
     */
    @TableField(exist = false)
    private String[] fjids;

    /**
     * Starts as an empty raw list, so a fresh object returns an empty list rather than null; any
     * element type can be stored.
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();

    @TableField(exist = false)
    private List clmcArr = new ArrayList();

    @TableField(exist = false)
    private List fjidArr = new ArrayList();

    @TableField(exist = false)
    private String fjJson;

    @TableField(exist = false)
    private String jgmc;

    @Override
    public String getId() {
        // Returning ajzjclid means code that reads BaseEntity's generic id gets the @TableId
        // primary key.
        return this.ajzjclid;
    }

    @Override
    public void setId(String id) {
        // Writes straight to ajzjclid, so setId and setAjzjclid change the same field.
        this.ajzjclid = id;
    }
}
