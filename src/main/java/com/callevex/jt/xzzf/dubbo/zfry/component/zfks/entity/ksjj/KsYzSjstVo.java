package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.ksjj;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 模拟验证随机试题Vo类
 */
@Data
public class KsYzSjstVo implements Serializable {
    /**
     * 试卷ID
     */
    private String sjId;

    /**
     * 试题ID
     */
    private String stId;

    /**
     * 考试信息ID
     */
    private String ksxxId;

    /**
     * 执法人员ID
     */
    private String zfryId;

    /**
     * 考试用户信息
     */
    private String yhxzxx;

    /**
     * 试题题型代码
     */
    private String sttxdm;

    /**
     * 试题正确答案
     */
    private String stzqda;
}
