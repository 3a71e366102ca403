package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * An approver (审批人员) bound to an approval step.
 */
@Data
public class SpryVo implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 审批环节ID */
    private String sphjId;

    /** 用户ID */
    private String userId;

    /** 用户名称 */
    private String userName;
}
