/*
 * A Serializable holder that bundles answer and question-id lists, a title and type, several
 * string values, four int counters and a list of string maps, with a getter and setter for each
 * field. The list, map and string fields start as null, while the four ints start at 0 and can
 * never be null. equals and hashCode cover all thirteen fields in the same order, so equal objects
 * always hash alike. Lists are compared element by element and in order through List.equals. Maps
 * are compared by their entries.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ZxCsReturnDataVO implements Serializable {
    /**
     * Serialized forms written with a different value fail to deserialize, so keep it unless old
     * streams may be dropped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 前台传递的答案
     */
    private List<String> answer;

    /**
     * 标题
     */
    private String title;

    /**
     * 题目类型（单项选择题，多项选择题...）
     */
    private String questionType;

    /**
     * 题目ID列表
     */
    private List<String> stIdList;

    /**
     * 序号
     */
    private String num;

    /**
     * Compared by List.equals, so ["A","B"] and ["B","A"] here make two otherwise identical
     * objects unequal.
     */
    private List<String> txdaList;

    /**
     * 考试记录ID
     */
    private String zcjlId;

    /**
     * Held as a String, so equals compares text exactly, and "10" and "10.0" count as different.
     */
    private String stzf;

    /**
     * 单项题正确数量
     */
    private int dxtZqNum;

    /**
     * 多项题正确数量
     */
    private int ddxtZqNum;

    /**
     * 判断题正确数量
     */
    private int pdtZqNum;

    /**
     * 试题数量
     */
    private int stsl;
    //题目答案信息
    private List<Map<String, String>> answerAndStId;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * object's equals and hashCode results.
     */
    public List<String> getAnswer() {
        return answer;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestionType() {
        return questionType;
    }

    public List<String> getStIdList() {
        return stIdList;
    }

    public String getNum() {
        return num;
    }

    public List<String> getTxdaList() {
        return txdaList;
    }

    public String getZcjlId() {
        return zcjlId;
    }

    public String getStzf() {
        return stzf;
    }

    public int getDxtZqNum() {
        return dxtZqNum;
    }

    public int getDdxtZqNum() {
        return ddxtZqNum;
    }

    public int getPdtZqNum() {
        return pdtZqNum;
    }

    public int getStsl() {
        return stsl;
    }

    public List<Map<String, String>> getAnswerAndStId() {
        return answerAndStId;
    }

    /**
     * Stores the caller's list reference; later changes to that list show through this object, and
     * the same holds for the other list and map setters.
     */
    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setStIdList(List<String> stIdList) {
        this.stIdList = stIdList;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setTxdaList(List<String> txdaList) {
        this.txdaList = txdaList;
    }

    public void setZcjlId(String zcjlId) {
        this.zcjlId = zcjlId;
    }

    public void setStzf(String stzf) {
        this.stzf = stzf;
    }

    /**
     * Takes any int without a range check, negatives included.
     */
    public void setDxtZqNum(int dxtZqNum) {
        this.dxtZqNum = dxtZqNum;
    }

    public void setDdxtZqNum(int ddxtZqNum) {
        this.ddxtZqNum = ddxtZqNum;
    }

    public void setPdtZqNum(int pdtZqNum) {
        this.pdtZqNum = pdtZqNum;
    }

    public void setStsl(int stsl) {
        this.stsl = stsl;
    }

    public void setAnswerAndStId(List<Map<String, String>> answerAndStId) {
        this.answerAndStId = answerAndStId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZxCsReturnDataVO)) return false;
        final ZxCsReturnDataVO other = (ZxCsReturnDataVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$answer = this.getAnswer();
        final Object other$answer = other.getAnswer();
        if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$questionType = this.getQuestionType();
        final Object other$questionType = other.getQuestionType();
        if (this$questionType == null ? other$questionType != null : !this$questionType.equals(other$questionType))
            return false;
        final Object this$stIdList = this.getStIdList();
        final Object other$stIdList = other.getStIdList();
        if (this$stIdList == null ? other$stIdList != null : !this$stIdList.equals(other$stIdList)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$txdaList = this.getTxdaList();
        final Object other$txdaList = other.getTxdaList();
        if (this$txdaList == null ? other$txdaList != null : !this$txdaList.equals(other$txdaList)) return false;
        final Object this$zcjlId = this.getZcjlId();
        final Object other$zcjlId = other.getZcjlId();
        if (this$zcjlId == null ? other$zcjlId != null : !this$zcjlId.equals(other$zcjlId)) return false;
        final Object this$stzf = this.getStzf();
        final Object other$stzf = other.getStzf();
        if (this$stzf == null ? other$stzf != null : !this$stzf.equals(other$stzf)) return false;
        // Because the ints default to 0, two new objects whose counters were never set match at
        // these four checks.
        if (this.getDxtZqNum() != other.getDxtZqNum()) return false;
        if (this.getDdxtZqNum() != other.getDdxtZqNum()) return false;
        if (this.getPdtZqNum() != other.getPdtZqNum()) return false;
        if (this.getStsl() != other.getStsl()) return false;
        final Object this$answerAndStId = this.getAnswerAndStId();
        final Object other$answerAndStId = other.getAnswerAndStId();
        // Each map in the list is compared with Map.equals, so two maps with the same entries
        // match whatever their insertion order, but the list order still matters.
        if (this$answerAndStId == null ? other$answerAndStId != null : !this$answerAndStId.equals(other$answerAndStId))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this type; equals asks the other object, which keeps
     * the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZxCsReturnDataVO;
    }

    /**
     * Each reference field adds its hash, or 43 if null, after the running result is multiplied by
     * 59. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $answer = this.getAnswer();
        result = result * PRIME + ($answer == null ? 43 : $answer.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $questionType = this.getQuestionType();
        result = result * PRIME + ($questionType == null ? 43 : $questionType.hashCode());
        final Object $stIdList = this.getStIdList();
        result = result * PRIME + ($stIdList == null ? 43 : $stIdList.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $txdaList = this.getTxdaList();
        result = result * PRIME + ($txdaList == null ? 43 : $txdaList.hashCode());
        final Object $zcjlId = this.getZcjlId();
        result = result * PRIME + ($zcjlId == null ? 43 : $zcjlId.hashCode());
        final Object $stzf = this.getStzf();
        result = result * PRIME + ($stzf == null ? 43 : $stzf.hashCode());
        // The ints are added as they are, with no null case. For example, with dxtZqNum 3 this
        // step gives result*59+3, and a 0 counter adds nothing beyond the multiplication.
        result = result * PRIME + this.getDxtZqNum();
        result = result * PRIME + this.getDdxtZqNum();
        result = result * PRIME + this.getPdtZqNum();
        result = result * PRIME + this.getStsl();
        final Object $answerAndStId = this.getAnswerAndStId();
        result = result * PRIME + ($answerAndStId == null ? 43 : $answerAndStId.hashCode());
        return result;
    }

    /**
     * Prints the lists and maps through their own toString, so the text grows with the number of
     * entries.
     */
    public String toString() {
        return "ZxCsReturnDataVO(answer=" + this.getAnswer() + ", title=" + this.getTitle() + ", questionType=" + this.getQuestionType() + ", stIdList=" + this.getStIdList() + ", num=" + this.getNum() + ", txdaList=" + this.getTxdaList() + ", zcjlId=" + this.getZcjlId() + ", stzf=" + this.getStzf() + ", dxtZqNum=" + this.getDxtZqNum() + ", ddxtZqNum=" + this.getDdxtZqNum() + ", pdtZqNum=" + this.getPdtZqNum() + ", stsl=" + this.getStsl() + ", answerAndStId=" + this.getAnswerAndStId() + ")";
    }
}
