package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.ksjj;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Description:随机抽题Vo
 */
@Data
public class KsSjtjVo implements Serializable {

    //存储考试执法人员信息的key
    public static final String ZFKS_KSXX_INFO = "zfksKsxxInfo";

    //存储考试提交人员信息的key
    public static final String ZFKS_KSRY_INFO = "zfksKsRyInfo";

    //存储试卷提交信息的key
    public static final String ZFKS_SJTJ_INFO = "zfksKsSjtjInfo";

    /**
     * 执法人员ID
     */
    private String zfryId;

    /**
     * 考试信息ID
     */
    private String ksxxId;

    /**
     * 考试用时长
     */
    private Integer kssysc;

    /**
     * 试卷提交时间
     */
    private Date sjtjsj;

    /**
     * 进入考试时间
     */
    private Date jrkssj;
    /**
     * 考试IP
     */
    private String ip;

    /**
     * 试题提交详情
     */
    private String sjstTjInfo;
}
