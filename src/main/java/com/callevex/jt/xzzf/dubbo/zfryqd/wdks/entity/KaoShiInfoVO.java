/*
 * Holds one exam's data in a single serializable object: question counts, timing, scores, the
 * questions with their answers and the submitted answers, read and written through
 * Lombok-generated accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class KaoShiInfoVO implements Serializable {

    private String title;
    private String questionType;
    private String stsl; //随机题数量
    private String num; //一共多少题（随机题加固定题数量）
    private String shengYuTime; //剩余秒数
    private String mnTime;//模拟考试每套规定时间
    private Date startTime;//考试开始时间，用来计算考试时间
    private String stzf; //随机题单选多选判断的总分
    private String zf;//总分
    private List<String> answer;
    private List<Map<String, String>> answerAndStId;
    private List<KaoShiXxVO> list;//考试的题目信息和答案
    private List<String> stIdList;//考试的题目id
    private List<Map<String, String>> stIdListByApp;//app根据随机题的stId查询题目信息
    private List<String> txdaList;//填选题答案
    /**
     * These three are boxed Float, so each stays null until set rather than defaulting to zero.
     */
    private Float dxtdf;
    private Float ddxtdf;
    private Float pdtdf;
    private String zcjlId;
    private String hgfs;//合格方式

    /**
     * A public no-argument constructor lets callers create an empty instance and fill it through
     * setters.
     */
    public KaoShiInfoVO(){

    }



}
