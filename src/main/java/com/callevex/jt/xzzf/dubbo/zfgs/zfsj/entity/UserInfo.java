package com.callevex.jt.xzzf.dubbo.zfgs.zfsj.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * App-side information of one user, keyed by the user id.
 */
@Data
public class UserInfo implements Serializable {

    /**
     * Kept fixed, so UserInfo instances serialized under this value stay readable.
     */
    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private String userId;
}
