/*
 * Holds one tunnel record of table ZBGL.ZBGL_LCLQ_SD for MyBatis-Plus, with Lombok's @Data
 * generating getters and setters for every field. The primary key is kept only in lcId, mapped to
 * column LCID, and the overridden getId/setId send BaseEntity's generic id through that same
 * field.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 隧道VO
 */
@Data
@TableName("ZBGL.ZBGL_LCLQ_SD")
public class SdVo extends BaseEntity<String> {

    /**
     * 路况ID
     */
    @TableId("LCID")
    private String lcId;

    /**
     * 路况分类ID
     */
    private String lcflid;

    /**
     * 路况分类名称
     */
    private String lcflmc;

    /**
     * 所属单位名称
     */
    private String ssdwmc;

    /**
     * 所属单位ID
     */
    private String ssdwid;

    /**
     * 隧道名称
     */
    private String sdmc;

    /**
     * 隧道故障现象
     */
    private String sdgzxs;

    /**
     * 正向桩号
     */
    private String zxzh;

    /**
     * 图片
     */
    private String sctp;

    /**
     * 隧道经度
     */
    private String sdjd;

    /**
     * 隧道纬度
     */
    private String sdwd;

    /**
     * 路况备注
     */
    private String lcbz;

    /**
     * 重写获取ID的函数，返回路况ID
     * @return
     */
    @Override
    public String getId() {
        // Code that works on any BaseEntity and calls getId therefore reads the LCID key, the same
        // value getLcId returns.
        return this.lcId;
    }

    /**
     * 重写设置ID值得方法，将ID设置为路况ID
     * @param id
     */
    @Override
    public void setId(String id) {
        // There is no separate id field, so setId and the generated setLcId overwrite the same
        // key, and passing null clears it.
        this.lcId = id;
    }
}
