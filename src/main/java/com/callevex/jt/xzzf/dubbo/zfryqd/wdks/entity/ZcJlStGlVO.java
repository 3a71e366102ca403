/*
 * Row object for the ZCJL_ST_GL table through MyBatis-Plus, with Lombok supplying accessors,
 * equals, hashCode and toString for its string fields and the Float zgtdf.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 考试记录试题关联表
 */
@Data
@TableName("ZCJL_ST_GL")
public class ZcJlStGlVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    private String zcjlId;

    private String stId;

    private String kstkId;

    private String zcjdId;

    private String sttxdm;

    private String nr;

    private String da;

    private String px;

    private String txda;

    private String txdc;

    private Float zgtdf;

    /**
     * Reports zcjlId as the BaseEntity id, so generic id-based code reads and writes that field.
     */
    @Override
    public String getId(){
        return this.zcjlId;
    }

    @Override
    public void setId(String id){
        this.zcjlId = id;
    }

}
