/*
 * Carries kprwId, bkpjgmc and zzjgid, with kprwId doubling as the BaseEntity id.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only these three fields, not inherited state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class KprwMsgVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 考评任务ID
     */
    private String kprwId;

    /**
     * 被考评机构名称
     */
    private String bkpjgmc;

    /**
     * 组织机构ID
     */
    private String zzjgid;

    @Override
    public String getId() {
        // Same value as getKprwId.
        return this.kprwId;
    }

    @Override
    public void setId(String id) {
        // setId overwrites kprwId.
        this.kprwId = id;
    }
}
