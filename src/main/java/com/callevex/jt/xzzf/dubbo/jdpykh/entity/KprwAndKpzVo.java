/*
 * Carries kpzId, kprwId and ksxxId, with kpzId doubling as the BaseEntity id.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores state inherited from BaseEntity.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class KprwAndKpzVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 考评组ID
     */
    private String kpzId;


    /**
     * 考评任务ID
     */
    private String kprwId;


    /**
     * 考核信息ID
     */
    private String ksxxId;

    @Override
    public String getId() {
        // Same value as getKpzId.
        return this.kpzId;
    }

    @Override
    public void setId(String id) {
        // setId and setKpzId write one field.
        this.kpzId = id;
    }
}
