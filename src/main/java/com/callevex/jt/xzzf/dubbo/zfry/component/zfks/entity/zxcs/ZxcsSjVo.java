package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.zxcs;

import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.kssj.SjstLbVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 在线测试传递试题实体类
 */
@Data
public class ZxcsSjVo implements Serializable {
    /**
     *  考试信息ID
     */
    private String ksxxId;
    /**
     * 试卷ID
     */
    private String sjId;
    /**
     * 试卷名称
     */
    private String sjmc;
    /**
     * 考试总时长
     */
    private Integer kszsc;
    /**
     * 试卷总分
     */
    private String sjzf;
    /**
     * 通过成绩
     */
    private String kscj;
    /**
     * 试卷中试题信息
     */
    private List<SjstLbVo> kssjInfo;
}
