/*
 * Row object for ZCJL_TK_GL pairing a zcjlId with a kstkId, with Lombok generating the accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 考试题库关联表
 */
@Data
@TableName("ZCJL_TK_GL")
public class ZcJlTkGlVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    private String zcjlId;

    private String kstkId;

    /**
     * The BaseEntity id is zcjlId, so setId and setZcjlId write the same field.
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
