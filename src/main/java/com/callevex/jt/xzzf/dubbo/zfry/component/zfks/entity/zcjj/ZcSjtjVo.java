package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.zcjj;

import lombok.Data;

import java.io.Serializable;

/**
 * 考试试卷统计信息
 */
@Data
public class ZcSjtjVo implements Serializable {
    /**
     * 执法人员id
     */
    private String zfryId;
    /**
     * 考试信息id
     */
    private String ksxxId;
    /**
     * 考试所用时长
     */
    private Integer kssysc;
    /**
     * 试卷试题统计信息
     */
    private String sjstTjInfo;
}
