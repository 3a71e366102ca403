/*
 * Holds one vehicle record mapped to the ZBGL.ZFZBGL_ZFCL_ZFCLXX table. Fields marked exist =
 * false travel only in memory and JSON and are never read from or written to that table by
 * MyBatis-Plus. The id accessors map the base entity's generic id onto zfclid. Two derived getters
 * turn the date filter strings into an inclusive whole-day range.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import com.callevex.jt.frame.utils.BeanUtils;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * With callSuper = false, the generated equals and hashCode compare only this class's fields and
 * ignore any state held in BaseEntity.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@TableName("ZBGL.ZFZBGL_ZFCL_ZFCLXX")
public class ZfclxxVo extends BaseEntity<String> {
    /**
     * This is the primary key column, and getId and setId read and write it.
     */
    @TableId("ZFCLID")
    private String zfclid;
    @TableField(exist = false)
    private String zfclztid;
    private String jdsyzxxid;
    /**
     * 执法车辆类型代码
     */
    private String cllxbh;
    /**
     * 执法车辆类型
     */
    private String cllx;
    /**
     * 车型代码
     */
    private String cx;
    @TableField(exist = false)
    private String cxText;
    /**
     * 车辆单位名称
     */
    private String cldw;
    /**
     * 车辆单位ID
     */
    private String cldwid;
    /**
     * 车牌号码
     */
    private String cphm;
    /**
     * 车牌型号
     */
    private String cpxh;
    /**
     * 管理负责人
     */
    private String glfzr;
    /**
     * 管理负责人id
     */
    private String glfzrid;
    /**
     * 发动机号
     */
    private String fdjh;
    /**
     * 车辆识别代码
     */
    private String clsbdh;
    /**
     * 初始公里数
     */
    private String csgls;
    /**
     * 车架号码
     */
    private String cjhm;
    private String clsfdjk;
    @TableField(exist = false)
    private String clsfdjkText;
    /**
     * 车辆年审到期日
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date clnsdqr;
    /**
     * 登记人
     */
    private String djr;
    /**
     * 登记日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date djrq;
    /**
     * The pattern applies both when binding form input and when writing JSON, so any time of day
     * is dropped from the output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date gzrq;
    /**
     * 备注
     */
    private String bz;
    @TableField(exist = false)
    private String clztbh;
    @TableField(exist = false)
    private String zfclzt;
    @TableField(exist = false)
    private String clztbz;
    /**
     * When these explicit bounds are set, they take precedence over nsdqrFilterTime in the range
     * getters.
     */
    @TableField(exist = false)
    private String clnsStartFilterTime;
    @TableField(exist = false)
    private String clnsEndFilterTime;
    /**
     * The first element supplies the start day and the last supplies the end day, so a one-element
     * array covers a single day.
     */
    @TableField(exist = false)
    private String[] nsdqrFilterTime;
    @TableField(exist = false)
    private String lxdh;//联系电话
    @TableField(exist = false)
    private String glfzrdw;//管理负责人单位
    @TableField(exist = false)
    private String sjdsyzbh;
    @TableField(exist = false)
    private String glfzrdwid;//管理负责人单位ID
    @TableField(exist = false)
    private String count;//计数
    @TableField(exist = false)
    private String attachmentDetail;
    @TableField(exist = false)
    private String kczt;
    @TableField(exist = false)
    private String drzt;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    @TableField(exist = false)
    private Date jjdq;
    @TableField(exist = false)
    private String sjAndZfclDistance;
    @TableField(exist = false)
    private String puid;


    @Override
    public String getId() {
        // Base-class code that works through the generic id therefore operates on zfclid.
        return zfclid;
    }

    @Override
    public void setId(String id) {
        this.zfclid=id;
    }

    public DateTime getClnsStartTime() {
        // A yyyy-MM-dd value gets midnight appended, so the range starts at the beginning of that
        // day.
        if (BeanUtils.isNotEmpty(clnsStartFilterTime)){
            return DateUtil.parse(clnsStartFilterTime+" 00:00:00");
        } else if (BeanUtils.isNotEmpty(nsdqrFilterTime)) {
            // An empty first element yields null and does not fall back to the explicit end value.
            if (BeanUtils.isNotEmpty(nsdqrFilterTime[0])){
                return DateUtil.parse(nsdqrFilterTime[0]+" 00:00:00");
            }
            return null;
        }else {
            return null;
        }
    }

    public DateTime getClnsEndTime() {
        if (BeanUtils.isNotEmpty(clnsEndFilterTime)){
            // Appending 23:59:59 makes the end day inclusive when compared against timestamps,
            // though any fraction of a second after that falls outside the range.
            return DateUtil.parse(clnsEndFilterTime+" 23:59:59");
        } else if (BeanUtils.isNotEmpty(nsdqrFilterTime)) {
            // The end getter reads the last element, so for a one-element array both getters
            // resolve to the same day.
            if (BeanUtils.isNotEmpty(nsdqrFilterTime[nsdqrFilterTime.length-1])){
                return DateUtil.parse(nsdqrFilterTime[nsdqrFilterTime.length-1]+" 23:59:59");
            }
            return null;
        }
        else {
            return null;
        }
    }
}
