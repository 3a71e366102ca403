/*
 * Serializable holder for one group: a code, its text, two Integer values and the list of SjstVo
 * entries in the group, which in turn hold SjstXxVo entries, forming a three-level tree. Setters
 * store values with no checks, so every field may be null. Equality, hashing and text output
 * compare values and reach down the whole tree, because List equals, hashCode and toString call
 * those of each SjstVo and, from there, those of each SjstXxVo.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.kssj;

import java.io.Serializable;
import java.util.List;

public class SjstLbVo implements Serializable {

    /**
     * 试卷题类别代码
     */
    private String sjstlbdm ;

    /**
     * 试卷题类别代码text
     */
    private String sjstlbdmText ;

    /**
     * 本类型提占分(分值)
     */
    private Integer sjstlbzf ;

    /**
     * 本类型题数量
     */
    private Integer sjstlbstsl ;

    /**
     * 试卷类别下的试卷题详细信息
     */
    private List<SjstVo> sjstInfo ;

    public String getSjstlbdm() {
        return sjstlbdm;
    }

    public String getSjstlbdmText() {
        return sjstlbdmText;
    }

    public Integer getSjstlbzf() {
        return sjstlbzf;
    }

    public Integer getSjstlbstsl() {
        return sjstlbstsl;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes through it alter this
     * object and its hash.
     */
    public List<SjstVo> getSjstInfo() {
        return sjstInfo;
    }

    public void setSjstlbdm(String sjstlbdm) {
        this.sjstlbdm = sjstlbdm;
    }

    public void setSjstlbdmText(String sjstlbdmText) {
        this.sjstlbdmText = sjstlbdmText;
    }

    public void setSjstlbzf(Integer sjstlbzf) {
        this.sjstlbzf = sjstlbzf;
    }

    public void setSjstlbstsl(Integer sjstlbstsl) {
        this.sjstlbstsl = sjstlbstsl;
    }

    /**
     * Keeps the caller's list reference, so a later change to that list changes this object's
     * equality and hash, which matters once it sits in a hash-based set or map.
     */
    public void setSjstInfo(List<SjstVo> sjstInfo) {
        this.sjstInfo = sjstInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SjstLbVo)) return false;
        final SjstLbVo other = (SjstLbVo) o;
        // Lets a subclass that narrows canEqual refuse to match a plain SjstLbVo, so equals gives
        // the same answer in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$sjstlbdm = this.getSjstlbdm();
        final Object other$sjstlbdm = other.getSjstlbdm();
        if (this$sjstlbdm == null ? other$sjstlbdm != null : !this$sjstlbdm.equals(other$sjstlbdm)) return false;
        final Object this$sjstlbdmText = this.getSjstlbdmText();
        final Object other$sjstlbdmText = other.getSjstlbdmText();
        if (this$sjstlbdmText == null ? other$sjstlbdmText != null : !this$sjstlbdmText.equals(other$sjstlbdmText))
            return false;
        final Object this$sjstlbzf = this.getSjstlbzf();
        final Object other$sjstlbzf = other.getSjstlbzf();
        if (this$sjstlbzf == null ? other$sjstlbzf != null : !this$sjstlbzf.equals(other$sjstlbzf)) return false;
        final Object this$sjstlbstsl = this.getSjstlbstsl();
        final Object other$sjstlbstsl = other.getSjstlbstsl();
        if (this$sjstlbstsl == null ? other$sjstlbstsl != null : !this$sjstlbstsl.equals(other$sjstlbstsl)) return false;
        final Object this$sjstInfo = this.getSjstInfo();
        final Object other$sjstInfo = other.getSjstInfo();
        // List equality is element by element and order-sensitive, so the same SjstVo entries in
        // another order make the groups unequal.
        if (this$sjstInfo == null ? other$sjstInfo != null : !this$sjstInfo.equals(other$sjstInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SjstLbVo;
    }

    @Override
    public int hashCode() {
        // Folds in each field in declaration order as result*59 plus its hash, with 43 for null
        // and silent int wrap-around; a fresh instance with all five fields null passes through
        // 102, 6061, 357642 and 21100921 to end at 1244954382. It uses the same fields as equals,
        // so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $sjstlbdm = this.getSjstlbdm();
        result = result * PRIME + ($sjstlbdm == null ? 43 : $sjstlbdm.hashCode());
        final Object $sjstlbdmText = this.getSjstlbdmText();
        result = result * PRIME + ($sjstlbdmText == null ? 43 : $sjstlbdmText.hashCode());
        final Object $sjstlbzf = this.getSjstlbzf();
        result = result * PRIME + ($sjstlbzf == null ? 43 : $sjstlbzf.hashCode());
        final Object $sjstlbstsl = this.getSjstlbstsl();
        result = result * PRIME + ($sjstlbstsl == null ? 43 : $sjstlbstsl.hashCode());
        final Object $sjstInfo = this.getSjstInfo();
        result = result * PRIME + ($sjstInfo == null ? 43 : $sjstInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints every nested SjstVo with its SjstXxVo entries in full, so the text
        // grows with the tree.
        return "SjstLbVo(sjstlbdm=" + this.getSjstlbdm() + ", sjstlbdmText=" + this.getSjstlbdmText() + ", sjstlbzf=" + this.getSjstlbzf() + ", sjstlbstsl=" + this.getSjstlbstsl() + ", sjstInfo=" + this.getSjstInfo() + ")";
    }
}
