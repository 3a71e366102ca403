/*
 * Serializable holder for one entry in a SjstLbVo list: five String values, a boolean flag that
 * starts false, and a list of SjstXxVo entries beneath it. Setters store values with no checks, so
 * the Strings and the list may be null while the flag never is. equals, hashCode and toString
 * cover all seven fields, so two entries match only when their SjstXxVo lists match one by one in
 * the same order.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.kssj;

import java.io.Serializable;
import java.util.List;

public class SjstVo implements Serializable {

    /**
     * 当前主键信息
     */
    private String sjstId ;

    /**
     * 试题内容
     */
    private String sjstnr ;

    /**
     * 试题指针信息
     */
    private String sjstzqxx ;

    /**
     * 用户选择信息
     */
    private String yhxzxx ;

    /**
     * 试卷题解析
     */
    private String sjstjx ;

    /**
     * 是否通过
     */
    private boolean sftg = false;

    /**
     * 单一选部分附加内容
     */
    private List<SjstXxVo> sjstxxInfo ;

    public String getSjstId() {
        return sjstId;
    }

    public String getSjstnr() {
        return sjstnr;
    }

    public String getSjstzqxx() {
        return sjstzqxx;
    }

    public String getYhxzxx() {
        return yhxzxx;
    }

    public String getSjstjx() {
        return sjstjx;
    }

    /**
     * The flag is a primitive, so it reads false until setSftg(true) is called and never returns
     * null.
     */
    public boolean isSftg() {
        return sftg;
    }

    /**
     * Returns the stored list itself, so edits a caller makes through it show up here and change
     * the equals and hashCode results.
     */
    public List<SjstXxVo> getSjstxxInfo() {
        return sjstxxInfo;
    }

    public void setSjstId(String sjstId) {
        this.sjstId = sjstId;
    }

    public void setSjstnr(String sjstnr) {
        this.sjstnr = sjstnr;
    }

    public void setSjstzqxx(String sjstzqxx) {
        this.sjstzqxx = sjstzqxx;
    }

    public void setYhxzxx(String yhxzxx) {
        this.yhxzxx = yhxzxx;
    }

    public void setSjstjx(String sjstjx) {
        this.sjstjx = sjstjx;
    }

    public void setSftg(boolean sftg) {
        this.sftg = sftg;
    }

    /**
     * Stores the given reference as is; a null list is accepted and counts as equal only to
     * another null list.
     */
    public void setSjstxxInfo(List<SjstXxVo> sjstxxInfo) {
        this.sjstxxInfo = sjstxxInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SjstVo)) return false;
        final SjstVo other = (SjstVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$sjstId = this.getSjstId();
        final Object other$sjstId = other.getSjstId();
        if (this$sjstId == null ? other$sjstId != null : !this$sjstId.equals(other$sjstId)) return false;
        final Object this$sjstnr = this.getSjstnr();
        final Object other$sjstnr = other.getSjstnr();
        if (this$sjstnr == null ? other$sjstnr != null : !this$sjstnr.equals(other$sjstnr)) return false;
        final Object this$sjstzqxx = this.getSjstzqxx();
        final Object other$sjstzqxx = other.getSjstzqxx();
        if (this$sjstzqxx == null ? other$sjstzqxx != null : !this$sjstzqxx.equals(other$sjstzqxx)) return false;
        final Object this$yhxzxx = this.getYhxzxx();
        final Object other$yhxzxx = other.getYhxzxx();
        if (this$yhxzxx == null ? other$yhxzxx != null : !this$yhxzxx.equals(other$yhxzxx)) return false;
        final Object this$sjstjx = this.getSjstjx();
        final Object other$sjstjx = other.getSjstjx();
        if (this$sjstjx == null ? other$sjstjx != null : !this$sjstjx.equals(other$sjstjx)) return false;
        // The primitive flag has no null case, so it is compared directly rather than through the
        // null-safe pattern used for the references.
        if (this.isSftg() != other.isSftg()) return false;
        final Object this$sjstxxInfo = this.getSjstxxInfo();
        final Object other$sjstxxInfo = other.getSjstxxInfo();
        if (this$sjstxxInfo == null ? other$sjstxxInfo != null : !this$sjstxxInfo.equals(other$sjstxxInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SjstVo;
    }

    @Override
    public int hashCode() {
        // Same scheme as SjstLbVo: start at 1, then result*59 plus each field's hash in
        // declaration order, with 43 for a null reference.
        final int PRIME = 59;
        int result = 1;
        final Object $sjstId = this.getSjstId();
        result = result * PRIME + ($sjstId == null ? 43 : $sjstId.hashCode());
        final Object $sjstnr = this.getSjstnr();
        result = result * PRIME + ($sjstnr == null ? 43 : $sjstnr.hashCode());
        final Object $sjstzqxx = this.getSjstzqxx();
        result = result * PRIME + ($sjstzqxx == null ? 43 : $sjstzqxx.hashCode());
        final Object $yhxzxx = this.getYhxzxx();
        result = result * PRIME + ($yhxzxx == null ? 43 : $yhxzxx.hashCode());
        final Object $sjstjx = this.getSjstjx();
        result = result * PRIME + ($sjstjx == null ? 43 : $sjstjx.hashCode());
        // The flag adds 79 for true and 97 for false. With int wrap-around, a fresh instance (all
        // references null, flag false) reaches 1244954382 after the fifth String, wraps to
        // 437864603 here, and ends at 64207844 after the null list.
        result = result * PRIME + (this.isSftg() ? 79 : 97);
        final Object $sjstxxInfo = this.getSjstxxInfo();
        result = result * PRIME + ($sjstxxInfo == null ? 43 : $sjstxxInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the flag as true or false and the nested list through each SjstXxVo's own
        // toString.
        return "SjstVo(sjstId=" + this.getSjstId() + ", sjstnr=" + this.getSjstnr() + ", sjstzqxx=" + this.getSjstzqxx() + ", yhxzxx=" + this.getYhxzxx() + ", sjstjx=" + this.getSjstjx() + ", sftg=" + this.isSftg() + ", sjstxxInfo=" + this.getSjstxxInfo() + ")";
    }
}
