/*
 * Maps a row of XZSP_J_ZDTXZZXX with a layer name, then longitude, latitude, height and zoom level
 * for the layer centre, the same four values for a plot centre, and an update time. All
 * coordinates and zoom levels are stored as strings. Four extra fields marked exist = false carry
 * view data and are left out of the SQL that MyBatis-Plus generates.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName ZdtxzzxxVo
 * @Description 投诉图层中心点坐标信息表
 */
@Data
@TableName("XZSP_J_ZDTXZZXX")
public class ZdtxzzxxVo implements Serializable {
    private static final long serialVersionUID = 14358938956L;
    /**
     * Primary key that MyBatis-Plus uses for its by-id operations.
     */
    @TableId
    private String id;
    /**
     * 图层名称
     */
    private String zdmc;
    /**
     * 图层中心点经度
     */
    private String txzdc;
    /**
     * 图层中心点纬度
     */
    private String txzdk;
    /**
     * 图层中心点高度
     */
    private String txzdg;
    /**
     * 地图中心点缩放层级
     */
    private String txzdz;
    /**
     * 采地块中心点经度
     */
    private String zdcId;
    /**
     * 采地块中心点纬度
     */
    private String zdkId;
    /**
     * 采地块中心点高度
     */
    private String zdgId;
    /**
     * 采地块中心点缩放层级
     */
    private String zdzId;

    /**
     * 更新时间
     */
    private Date updateTime;

    // 视野，非表字段
    @TableField(exist = false)
    private String cgzlId;

    /**
     * Like cgzlId above, this view value exists only in memory and is never read from or written
     * to the table.
     */
    @TableField(exist = false)
    private String kgzlId;

    @TableField(exist = false)
    private String ggzlId;

    @TableField(exist = false)
    private String zgzlId;
}
