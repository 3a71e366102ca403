/*
 * Groups a list of KprwAndKpzVo entries under one user, and the BaseEntity id is the userId.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
* 考评组
*
*/
@Data
@EqualsAndHashCode(callSuper = false)

public class KpzVo extends BaseEntity<String> {

    private static final long serialVersionUID=1L;

    /**
     * 人员id
     */
    private String userId;
    @Override
    public String getId() {
        return userId;
    }

    @Override
    public void setId(String id) {
        this.userId = id;
    }
    /**
     * Stays null until it is set, because Lombok adds no default value.
     */
    private List<KprwAndKpzVo> kprwAndKpzVoList;

}
