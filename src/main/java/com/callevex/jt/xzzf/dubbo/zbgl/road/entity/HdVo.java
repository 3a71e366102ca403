/*
 * Maps rows of the ZBGL.ZBGL_LCLQ_HD table through MyBatis-Plus annotations, with Lombok's @Data
 * generating the field accessors and the LCID key column held in lcId.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZBGL.ZBGL_LCLQ_HD")
public class HdVo extends BaseEntity<String> {
    /**
     * 路产路权Id
     */
    @TableId(value = "LCID")
    private String lcId;

    /**
     * 路产分类Id
     */
    private String lcflid;

    private String hdlxid;

    private String hdlx;

    /**
     * 路产分类名称
     */
    private String lcflmc;

    /**
     * 所属单位名称
     */
    private String ssdwmc;

    /**
     * 所属单位Id
     */
    private String ssdwid;

    /**
     * 规格
     */
    private String gg;

    private String jj;

    private String hdzc;

    private String zxzh;

    private String sctp;

    /**
     * 经度
     */
    private String jd;

    /**
     * 纬度
     */
    private String wd;

    /**
     * 路产备注
     */
    private String lcbz;

    /**
     * Overrides the BaseEntity id accessors to read and write lcId, so the generic id and the LCID
     * column always hold the same value.
     */
    @Override
    public String getId() {
        return this.lcId;
    }

    @Override
    public void setId(String id) {
        this.lcId = id;
    }

}
