/*
 * Maps rows of the ZBGL.ZBGL_LCLQ_JJTD table through MyBatis-Plus annotations, with Lombok's @Data
 * generating accessors and the LCID key column held in lcid.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZBGL.ZBGL_LCLQ_JJTD")
public class JjtdVo extends BaseEntity<String> {
    /**
     * 路产路权Id
     */
    @TableId(value = "LCID")
    private String lcid;

    /**
     * 路产分类Id
     */
    private String lcflid;

    /**
     * 路产分类名称
     */
    private String lcflmc;

    /**
     * 所属单位Id
     */
    private String ssdwid;

    /**
     * 所属单位名称
     */
    private String ssdwmc;

    private String ggxs;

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
     * getId and setId forward to lcid, so code that works through BaseEntity's id reads and sets
     * the LCID key.
     */
    @Override
    public String getId() {
        return lcid;
    }

    @Override
    public void setId(String id) {
        this.lcid = id;
    }

}
