/*
 * Maps one row of table ZFGS_J_XZXKGS through MyBatis-Plus, with the column XZXKGSID as primary
 * key. Lombok supplies the accessors for the fields. getId and setId connect the String id used by
 * BaseEntity to that key field. The fields rq and xkjgName are marked as not existing in the
 * table, so they carry extra values only and are never written to it. The two Date fields read
 * request parameters as yyyy-MM-dd, but fastjson writes them with a time part.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.shgs.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 * By default, equals and hashCode leave out the fields inherited from BaseEntity.
 */
@Data
@TableName("ZFGS_J_XZXKGS")
public class XzxkgsVo extends BaseEntity<String> {

    /**
     * Fixing the serialization version keeps serialized instances compatible as long as this value
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 行政许可公示ID
     */
    @TableId("XZXKGSID")
    private String xzxkgsid;

    /**
     * 组织机构代码
     */
    private String zzjgdm;

    /**
     * 税务登记号
     */
    private String swdjh;

    /**
     * 事业单位证书号
     */
    private String sydwzsh;

    /**
     * 社会组织登记证号
     */
    private String shzzdjzh;

    /**
     * 有效期至
     */
    private String yxqz;

    /**
     * 行政相对人名称
     */
    private String xzxdrmc;

    /**
     * 行政相对人类别
     */
    private String xzxdrlb;

    /**
     * 行政相对人_统一社会信用代码
     */
    private String tyshxydm;

    /**
     * 法定代表人
     */
    private String fddbr;

    /**
     * 法定代表人证件类型
     */
    private String fddbrzjlx;

    /**
     * 法定代表人证件号码
     */
    private String fddbrzjhm;

    /**
     * 证件类型
     */
    private String zjlx;

    /**
     * 证件号码
     */
    private String zjhm;

    /**
     * 行政许可决定书名称
     */
    private String xzxkjdsmc;

    /**
     * 行政许可决定书文号
     */
    private String xzxkjdswh;

    /**
     * 许可类别
     */
    private String xklb;

    /**
     * 许可证书名称
     */
    private String xkzsmc;

    /**
     * 许可编号
     */
    private String xkbh;

    /**
     * 许可内容
     */
    private String xknr;

    /**
     * 日期
     */
    @TableField(exist = false)
    private String rq;

    /**
     * 许可决定日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date xkjdrq;

    /**
     * 有效期至
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date yxqzi;

    /**
     * 工商注册号
     */
    private String gszch;

    /**
     * 行政许可机关
     */
    private String xkjg;

    /**
     * 行政许可机关_统一社会信用代码
     */
    private String xkjgtyshxydm;

    /**
     * 当前状态
     */
    private String dqzt;

    /**
     * 数据来源单位
     */
    private String sjlydw;

    /**
     * 数据来源单位_统一社会信用代码
     */
    private String sjlydwtyshxydm;

    /**
     * 地方编码
     */
    private String dfbm;

    /**
     * 备注
     */
    private String bz;

    /**
     * 所属地市
     */
    private String ssds;

    /**
     * 行政区划代码
     */
    private String xzqhdm;

    /**
     * 公示状态
     */
    private String gszt;

    /**
     * 行政许可机关名称
     */
    @TableField(exist = false)
    private String xkjgName;

    /**
     * Code that works on BaseEntity reads the primary key through this method, which returns
     * xzxkgsid.
     */
    @Override
    public String getId() {
        return xzxkgsid;
    }

    /**
     * This writes the same field as setXzxkgsid, so either setter changes the XZXKGSID value that
     * persistence will use.
     */
    @Override
    public void setId(String xzxkgsid) {
        this.xzxkgsid = xzxkgsid;
    }
}
