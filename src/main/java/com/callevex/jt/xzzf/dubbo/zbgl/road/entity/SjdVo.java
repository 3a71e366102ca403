/*
 * Holds one road-condition record of table ZBGL.ZBGL_LCLQ_SJD for MyBatis-Plus, with Lombok's
 * @Data generating accessors. The key is kept only in lcId, mapped to column LCID, and getId/setId
 * are overridden so BaseEntity's generic id uses that field.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 路况实体类
 */
@Data
@TableName("ZBGL.ZBGL_LCLQ_SJD")
public class SjdVo extends BaseEntity<String> {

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
     * 路线桩号
     */
    private String lxzh;

    private String cz;

    private String sl;

    /**
     * 图片
     */
    private String sctp;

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
        // BaseEntity-level callers receive the LCID key here, the same value as getLcId.
        return this.lcId;
    }

    /**
     * 重写设置ID值得方法，将ID设置为路况ID
     * @param id
     */
    @Override
    public void setId(String id) {
        // Stores into lcId itself, so setId and setLcId change one shared key.
        this.lcId = id;
    }
}
