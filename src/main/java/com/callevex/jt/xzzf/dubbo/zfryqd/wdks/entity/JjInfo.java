/*
 * Serializable Lombok @Data holder for a submitted paper: per-type counts, zfryxxId and sjid, the
 * stid list, and the user's answers split into a separate list for each question type.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JjInfo implements Serializable {

    /**
     * The counts are held as String rather than numbers, so callers must parse them before any
     * arithmetic and handle null or non-numeric text.
     */
    private String danXuanCount;//单选题数量
    private String duoXuanCount;//多选题数量
    private String panDuanCount;//判断题数量
    private String zfryxxId;//执法人员信息id
    private String sjid;//试卷id
    private List<String> stid;//试题的id
    private List<String> danXuanAnswer;//用户提交的单选题答案
    private List<String> duoXuanAnswer;//用户提交的多选题答案
    private List<String> panDuanAnswer;//用户提交的判断题答案
}
