/*
 * Pairs an answer string with its question id; implementing Serializable lets instances be written
 * out with Java serialization.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 学员理论考试_按题型答案放入短期存放实体类
 * </p>
 */
@Data
public class StDaUtilVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 答案
     */
    private String da;

    /**
     * 试题id
     */
    private String stId;

}
