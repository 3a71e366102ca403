package com.callevex.jt.xzzf.dubbo.xzsp.bulkTransportationApi.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * The review judgment handed to the examine step.
 */
@Data
public class CommentVO implements Serializable {

    /**
     * Kept fixed so a serialized CommentVO stays readable while its field is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 审查意见 */
    private String comment;
}
