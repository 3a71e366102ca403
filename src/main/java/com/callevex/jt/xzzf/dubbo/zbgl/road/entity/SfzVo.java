/*
 * Holds one toll-station record of table ZBGL.ZBGL_LCLQ_SFZ for MyBatis-Plus, with Lombok's @Data
 * generating accessors for each field. The key is stored only in lcId, mapped to column LCID by
 * @TableId, and getId/setId are overridden so BaseEntity's generic id reads and writes that field.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 收费站实体类
 */
@Data
@TableName("ZBGL.ZBGL_LCLQ_SFZ")
public class SfzVo extends BaseEntity<String> {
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
     * 管理单位
     */
    private String ssdwmc;

    /**
     * 管理单位ID
     */
    private String ssdwid;

    /**
     * 收费站名称
     */
    private String sfzmc;

    /**
     * 收费站故障现象
     */
    private String sfzgzxs;

    /**
     * 正向桩号
     */
    private String zxzh;

    /**
     * 收费站图片
     */
    private String sctp;

    /**
     * 收费站经度
     */
    private String jd;

    /**
     * 收费站纬度
     */
    private String wd;

    /**
     * 路况备注
     */
    private String lcbz;

    /**
     * 重写获取实体ID的方法，返回收费站路况ID
     * @return
     */
    @Override
    public String getId() {
        // Code that handles entities only through BaseEntity gets the LCID value here, identical
        // to what getLcId returns.
        return this.lcId;
    }
    /**
     * 重写设置实体ID的方法，将ID设置为收费站路况ID
     * @param id
     */
    @Override
    public void setId(String id) {
        // Writes the single key field, so setId and setLcId are interchangeable and the later call
        // wins.
        this.lcId = id;
    }
}
