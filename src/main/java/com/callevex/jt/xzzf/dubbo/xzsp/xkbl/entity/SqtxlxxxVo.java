/*
 * Maps a row of XZSP_J_SQTXLXXX for MyBatis-Plus. The row is keyed by sqtxlxxxid, tied to an
 * application by sqxxid and ordered by the Long px. The field xzqhmc is marked exist = false, so
 * it never reaches the table and must be set by other code.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 
 * 类功能说明 :  SQTXLXXX VO层
 */
@Data
@TableName("XZSP_J_SQTXLXXX")
public class SqtxlxxxVo extends BaseEntity<String> {
    
    /**
    * 序列化UID
    */
    private static final long serialVersionUID = 1L;

    /**
    * 主键ID
    */
    @TableId
    private String sqtxlxxxid;

    /**
    * 申请信息ID
    */
    private String sqxxid;

    /**
    * 行政区划代码
    */
    private String xzqhdm;

    /**
     * sjqd, snlxms, sjzd and lxzt have no annotation, so each one maps to a column by MyBatis-Plus
     * default naming.
     */
    private String sjqd;

    private String snlxms;

    private String sjzd;

    private String lxzt;

    /**
    * 排序
    */
    private Long px;
    
    /**
     * 行政区划名称（非表字段）
     */
    @TableField(exist = false)
    private String xzqhmc;

    /**
    * 获取 主键ID
    * @return sqtxlxxxid
    */
    @Override
    public String getId() {
        // Exposes sqtxlxxxid as the BaseEntity id.
        return this.sqtxlxxxid;
    }

    /**
    * 设置 主键ID
    * @param id
    */
    @Override
    public void setId(String id) {
        // Stores the BaseEntity id in the primary key field.
        this.sqtxlxxxid = id;
    }


}
