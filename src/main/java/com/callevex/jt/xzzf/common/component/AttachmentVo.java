package com.callevex.jt.xzzf.common.component;

import java.io.Serializable;
import lombok.Data;

/**
 * An attachment as the services hand it out: its id, shown and original file names, stored path and type
 * (the columns of the SYS_XGFJ / XGFJ attachment tables).
 */
@Data
public class AttachmentVo implements Serializable {

    /**
     * Fixed at 1 so serialized attachments still read after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 附件ID */
    private String fjId;

    /** 附件名称 */
    private String fjmc;

    /** 附件原名称 */
    private String fjymc;

    /** 附件路径 */
    private String fjlj;

    /** 附件类型 */
    private String fjlx;
}
