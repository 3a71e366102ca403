package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import lombok.Data;

/**
 * <p>
 * 学员理论考试_填空题抽到试题实体类
 * </p>
 */
@Data
public class StInfo {

    /**
     * 选项代码
     */
    private String xxdm;

    /**
     * 选项名称
     */
    private String xxmc;

    /**
     * 答案
     */
    private String da;

    /**
     * 试题类型代码
     */
    private String sttxdm;
}
