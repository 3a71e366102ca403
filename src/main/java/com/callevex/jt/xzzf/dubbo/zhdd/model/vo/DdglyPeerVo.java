/*
 * Carries an id, a peer value and an organization id and name; @Data generates the field accessors
 * while the BaseEntity id is overridden to hold nothing.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.model.vo;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 调度关联
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class DdglyPeerVo extends BaseEntity<String> {
    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    private String ddglyId;

    private String ddglyPeer;

    private String ddglyOrgId;

    private String ddglyOrgName;

    /**
     * Always null; callSuper=false keeps inherited state out of equality.
     */
    @Override
    public String getId() {
        return null;
    }

    @Override
    public void setId(String id) {

    }

}
