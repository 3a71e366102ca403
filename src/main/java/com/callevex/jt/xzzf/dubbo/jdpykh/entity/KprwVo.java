/*
 * Pairs a userId, used as the BaseEntity id, with a list of KprwMsgVo entries.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality compares userId and the list, not inherited state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class KprwVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    private String userId;

    private List<KprwMsgVo> kprwMsgVoList;

    @Override
    public String getId() {
        return this.userId;
    }

    @Override
    public void setId(String id) {
        // Same field that setUserId writes.
        this.userId = id;
    }
}
