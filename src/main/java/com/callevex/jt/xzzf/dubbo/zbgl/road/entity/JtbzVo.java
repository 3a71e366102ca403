/*
 * Maps rows of table ZBGL.ZBGL_LCLQ_JTBZ to a MyBatis-Plus entity keyed by column LCID. Lombok
 * @Data generates the field accessors, and the BaseEntity id methods read and write that same key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZBGL.ZBGL_LCLQ_JTBZ")
public class JtbzVo extends BaseEntity<String> {
    @TableId("LCID")
    private String lcId;

    private String lcflid;

    private String lcflmc;

    private String bzlxid;

    private String bzlx;

    private String ssdwmc;

    private String ssdwid;

    private String bzgg;

    private String bzjg;

    private String zxzh;

    private String sctp;

    private String jd;

    private String wd;

    private String lcbz;

    /**
     * BaseEntity's generic id is stored in lcId, so code that sets or reads the id works on the
     * LCID primary key.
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
